/*
 * Turns a piece type into an image file name by converting its constant name from UPPER_UNDERSCORE
 * to UpperCamel, then appending the stored prefix and ".png". select() and setPrefix() both only
 * replace that prefix, which the next toImageName() call reads.
 */
package app.landazo.di;

import com.google.common.base.CaseFormat;
import com.rensalix.serializable.landazo.models.LandazoPieceType;

import java.util.Objects;

public final class PieceImageNamer implements assets.Namer<LandazoPieceType>, pieces.PieceSetHandler, landazo.PieceSetConfig {
    public String prefix = "";

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /** Shows the pieces in the set pieceSetId, the suffix of their image names. */
    @Override
    public void select(String pieceSetId) {
        setPrefix(pieceSetId);
    }

    @Override
    public String toImageName(LandazoPieceType type) {
        LandazoPieceType piece = type;
        StringBuilder builder = new StringBuilder();
        CaseFormat sourceFormat = CaseFormat.UPPER_UNDERSCORE;
        CaseFormat targetFormat = CaseFormat.UPPER_CAMEL;
        String name = piece.toString();
        Objects.requireNonNull(sourceFormat);
        Objects.requireNonNull(targetFormat);
        Objects.requireNonNull(name);
        // The two formats always differ, so the conversion always runs. For example, a type
        // printing as QUEEN_SIDE with prefix "wood" becomes "QueenSidewood.png".
        StringBuilder result = builder.append(targetFormat != sourceFormat ? sourceFormat.to(targetFormat, name) : name);
        result.append(this.prefix);
        result.append(".png");
        return builder.toString();
    }
}
