/*
 * Holds one keyword as a language and a text value, which Gson maps to the JSON keys language and
 * value. Fluent setters allow chained building, and equality and printing compare and show the two
 * fields.
 */
package de.evtevel.platform.support.semanticId.eclass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A keyword in one language.
 */
public class Keyword {

  @SerializedName("language")
  private String language = null;

  @SerializedName("value")
  private String value = null;

  /**
   * Sets the language and returns this same object, so calls chain as in new
   * Keyword().language("en").value("motor").
   */
  public Keyword language(String language) {
    this.language = language;
    return this;
  }

   /**
   * Get language
   * @return language
  **/
  @Schema(description = "")
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public Keyword value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Schema(description = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The check compares getClass rather than using instanceof, so a subclass instance never
    // equals a plain Keyword even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Keyword keyword = (Keyword) o;
    // Objects.equals treats two null fields as equal, so two empty keywords are equal and hash
    // alike.
    return Objects.equals(this.language, keyword.language) &&
        Objects.equals(this.value, keyword.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(language, value);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Keyword {\n");
    
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Null prints as the text null, and every line break gets four spaces after it, so a
    // multi-line value stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
