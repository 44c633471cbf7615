package com.rensalix;

import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiagScratchTest {
    static Object inner(Object p) throws Exception {
        while (p instanceof id.b_2) { Field f = id.b_2.class.getDeclaredField("delegate"); f.setAccessible(true); Object d = f.get(p); if (d == null) break; p = d; }
        try { Field f = p.getClass().getField("delegate"); return f.get(p); } catch (NoSuchFieldException e) { return p; }
    }
    static void check(String label, Object target, Class<?> built) throws Exception {
        Constructor<?> best = null;
        for (Constructor<?> c : built.getDeclaredConstructors()) if (best == null || c.getParameterCount() > best.getParameterCount()) best = c;
        Class<?>[] types = best.getParameterTypes();
        List<Field> fs = new ArrayList<>();
        for (Field f : target.getClass().getDeclaredFields()) if (ue.a_2.class.isAssignableFrom(f.getType()) || f.getType().getName().endsWith("Provider")) fs.add(f);
        System.out.println("OUT " + label + " fields=" + fs.size() + " params=" + types.length);
        for (int i = 0; i < fs.size() && i < types.length; i++) {
            Field f = fs.get(i); f.setAccessible(true);
            Object p = f.get(target);
            String res;
            try {
                Object v = p == null ? null : ((p instanceof ue.a_2) ? ((ue.a_2<?>) p).get() : p.getClass().getMethod("get").invoke(p));
                if (v == null) res = "NULL";
                else if (!box(types[i]).isInstance(v)) res = "TYPE " + v.getClass().getName() + " !< " + types[i].getName();
                else continue;
            } catch (Throwable t) {
                if (t instanceof InvocationTargetException) t = t.getCause();
                StackTraceElement[] st = t.getStackTrace();
                res = "EXC " + t + " @ " + (st.length > 0 ? st[0] : "") + " / " + (st.length > 1 ? st[1] : "") + " / " + (st.length > 2 ? st[2] : "");
            }
            System.out.println("OUT  " + i + " " + f.getName() + ": " + res);
        }
    }
    static Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    static void deep(String path, Object v, int depth) throws Exception {
        if (v == null || depth > 2 || !seen.add(v)) return;
        if (v.getClass().getName().startsWith("java.") || v.getClass().getName().startsWith("com.badlogic")) return;
        for (Field f : v.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            Type gt = f.getGenericType();
            boolean prov = ue.a_2.class.isAssignableFrom(f.getType()) || f.getType().getName().endsWith(".Provider");
            if (!prov || !(gt instanceof ParameterizedType)) continue;
            Type arg = ((ParameterizedType) gt).getActualTypeArguments()[0];
            Class<?> want = arg instanceof Class ? (Class<?>) arg : arg instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) arg).getRawType() : Object.class;
            f.setAccessible(true);
            Object p = f.get(v);
            if (p == null) continue;
            Object got;
            try { got = p.getClass().getMethod("get").invoke(p); } catch (Throwable t) {
                if (t instanceof InvocationTargetException) t = t.getCause();
                StackTraceElement[] st = t.getStackTrace();
                System.out.println("OUT DEEP " + path + "." + f.getName() + " EXC " + t.toString().replaceAll("\\(.*? are in unnamed module.*\\)", "") + " @ " + (st.length > 0 ? st[0] : ""));
                continue;
            }
            if (got != null && !want.isInstance(got)) System.out.println("OUT DEEP " + path + "." + f.getName() + " TYPE " + got.getClass().getName() + " !< " + want.getName());
            else deep(path + "." + f.getName(), got, depth + 1);
        }
    }
    static Class<?> box(Class<?> c) { return c == int.class ? Integer.class : c == boolean.class ? Boolean.class : c == float.class ? Float.class : c == long.class ? Long.class : c; }

    @Test
    public void diag() throws Exception {
        AndroidLauncher a = null;
        org.robolectric.android.controller.ActivityController<AndroidLauncher> c = Robolectric.buildActivity(AndroidLauncher.class);
        a = c.get();
        try { c.setup(); } catch (Throwable t) { System.out.println("OUT launch: " + t); }
        Object comp = null;
        for (Object o : new Object[0]) {}
        Field cf = AndroidLauncher.class.getDeclaredField("ctx"); cf.setAccessible(true);
        // the activity may be unavailable when setup threw; find the last created one
        if (a == null) a = LAST; 
        Object ctx = cf.get(a);
        comp = ctx.getClass().getField("component").get(ctx);
        component.DaggerGameComponent gc = (component.DaggerGameComponent) comp;
        Map<String, List<String>> roots = new TreeMap<>();
        for (Field f : gc.getClass().getFields()) {
            if (!ue.a_2.class.isAssignableFrom(f.getType())) continue;
            Object p = f.get(gc);
            if (p == null) { System.out.println("OUT nullfield " + f.getName()); continue; }
            try { ((ue.a_2<?>) p).get(); } catch (Throwable t) {
                StackTraceElement[] st = t.getStackTrace();
                String key = t.toString().replaceAll("\\(.*? are in unnamed module.*\\)", "") + " @ " + (st.length > 0 ? st[0] : "") + " / " + (st.length > 1 ? st[1] : "");
                roots.computeIfAbsent(key, k -> new ArrayList<>()).add(f.getName());
            }
        }
        for (Map.Entry<String, List<String>> e : roots.entrySet()) System.out.println("OUT ROOT " + e.getKey() + "  <= " + e.getValue().size() + " " + e.getValue().subList(0, Math.min(3, e.getValue().size())));
        check("GCP", inner(gc.playScreenProvider), Class.forName("board.screen.GameComponents"));
        Object gcs = gc.playScreenProvider.get();
        for (Field cf2 : gcs.getClass().getFields()) {
            Object v = cf2.get(gcs);
            if (v == null) { System.out.println("OUT GC null " + cf2.getName()); continue; }
            deep(cf2.getName(), v, 0);
        }
        check("APP", inner(gc.boardGameAppProvider), Class.forName("application.BoardGameApp"));
    }
    static AndroidLauncher LAST;
}
