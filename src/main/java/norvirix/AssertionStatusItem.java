/*
 * Serializable bean for one status entry: two URI keys, fromKey and toKey, a KeyedReference, a
 * KeysOwned holder and a CompletionStatus. A status obtained through CompletionStatus.fromValue is
 * one of that class's shared constants, so it compares equal to them with equals and, for those
 * instances, with ==. Every field is null until its setter is called, and no setter validates its
 * argument.
 */
package norvirix;

import java.io.Serializable;
import java.net.URI;

public class AssertionStatusItem
    implements Serializable
{
    private URI fromKey;
    private URI toKey;
    private KeyedReference keyedReference;
    private KeysOwned keysOwned;
    private CompletionStatus completionStatus;

	public URI getFromKey() {
		return fromKey;
	}

	public void setFromKey(URI fromKey) {
		this.fromKey = fromKey;
	}

	public URI getToKey() {
		return toKey;
	}

	public void setToKey(URI toKey) {
		this.toKey = toKey;
	}

	public KeyedReference getKeyedReference() {
		return keyedReference;
	}

	public void setKeyedReference(KeyedReference keyedReference) {
		this.keyedReference = keyedReference;
	}

	public KeysOwned getKeysOwned() {
		return keysOwned;
	}

	public void setKeysOwned(KeysOwned keysOwned) {
		this.keysOwned = keysOwned;
	}

	public CompletionStatus getCompletionStatus() {
		return completionStatus;
	}

	public void setCompletionStatus(CompletionStatus completionStatus) {
		this.completionStatus = completionStatus;
	}
}
