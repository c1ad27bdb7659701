/*
 * Holds two lists of strings read from or written to JSON under the keys success and errors. Both
 * start empty, so an object built with new, or from JSON lacking a key, yields an empty list
 * instead of null.
 */
package br.com.selsario.gwfusion.soap.resposta;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RetornoJson {

    @SerializedName("success")
    private List<String> success = new ArrayList<>();

    @SerializedName("errors")
    private List<String> errors  = new ArrayList<>();

    public List<String> getSuccess() {
        return success;
    }

    public void setSuccess(List<String> success) {
        this.success = success;
    }

    public List<String> getErrors() {
        return errors;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RetornoJson that = (RetornoJson) o;
        // Both lists are compared with List.equals, so element order matters. hashCode below
        // hashes the same two lists, which keeps it consistent with this method.
        return Objects.equals(getSuccess(), that.getSuccess()) && Objects.equals(getErrors(), that.getErrors());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getSuccess(), getErrors());
    }

    @Override
    public String toString() {
        StringBuilder sb = null;
        try {
            sb = new StringBuilder();
            sb.append("RetornoJson{");
            sb.append("success=").append(success);
            sb.append(", errors=").append(errors);
            sb.append('}');
            return sb.toString();
        } finally {
            // The returned String is already built when this runs, so clearing the builder leaves
            // the result unchanged.
            if (sb != null) {
                sb.delete(0, sb.length());
                sb = null;
            }
        }
    }
}
