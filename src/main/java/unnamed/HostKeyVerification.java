/*
 * Immutable pair of a message String and a HostKeyResponse with value semantics. Equality needs
 * equal message text and the very same response object, and the hash is 31 times the message hash
 * plus the response hash.
 */
package unnamed;

public final class HostKeyVerification {
    public final String message;
    public final HostKeyResponse response;

    public HostKeyVerification(String message, HostKeyResponse result) {
        this.message = message;
        this.response = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HostKeyVerification) {
            HostKeyVerification that = (HostKeyVerification) obj;
            if (this.message.equals(that.message)) {
                return this.response == that.response;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null message or response throws NullPointerException
        // here and in equals.
        return this.response.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HostKeyVerification(message=" + this.message + ", response=" + this.response + ")";
    }
}
