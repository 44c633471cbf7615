/*
 * Empty abstract base whose type parameters bind a piece type, a move type and a renderer together
 * for the providers that hold it.
 */
package factory;

import com.rensalix.serializable.move.PieceMove;

import app.piece.PieceType;
import render.PieceRenderer;

public abstract class ProviderModule<TYPE extends PieceType, MOVE extends PieceMove, RENDER extends PieceRenderer> {
}
