/*
 * Checks that Gson reads the classification model classes from JSON and writes them back
 * unchanged. It also checks how class types and numbers are mapped, and that a null list stays
 * distinct from an empty one.
 */
package de.evtevel.platform.support.semanticId.eclass.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

/**
 * Reads and writes the model classes with Gson, as a caller of the classification service does.
 */
public class ModelGsonTest {

  private final Gson gson = new Gson();

  @Test
  public void blockDataReadsAndRoundTrips() {
    String json = "{\"release\":\"ECLASS 12.0\",\"parentClass\":{\"irdi\":\"0173-1#01-P#001\",\"url\":\"u/p\"},"
        + "\"classType\":\"block\",\"childBlocks\":[{\"irdi\":\"0173-1#01-C#001\"},{\"irdi\":\"0173-1#01-C#002\"}],"
        + "\"properties\":[{\"irdi\":\"0173-1#02-A#001\"}],"
        + "\"propertyValueConstraints\":{\"0173-1#02-A#001\":[{\"irdi\":\"0173-1#07-V#001\"}]},"
        + "\"classValueAssignments\":{\"0173-1#02-A#002\":{\"irdi\":\"0173-1#07-V#002\"}}}";
    // The JSON covers nested links, a list of child blocks, a map from property IRDI to a list of
    // links and a map from property IRDI to a single link.
    BlockData data = gson.fromJson(json, BlockData.class);

    assertEquals("ECLASS 12.0", data.getRelease());
    assertEquals("u/p", data.getParentClass().getUrl());
    assertEquals(BlockData.ClassTypeEnum.BLOCK, data.getClassType());
    assertEquals("0173-1#01-C#002", data.getChildBlocks().get(1).getIrdi());
    assertEquals("0173-1#02-A#001", data.getProperties().get(0).getIrdi());
    assertEquals("0173-1#07-V#001", data.getPropertyValueConstraints().get("0173-1#02-A#001").get(0).getIrdi());
    assertEquals("0173-1#07-V#002", data.getClassValueAssignments().get("0173-1#02-A#002").getIrdi());
    // Writing and reading again must give an object equal to the first, which depends on equals in
    // every nested model class.
    assertEquals(data, gson.fromJson(gson.toJson(data), BlockData.class));

    // A classType string that matches no enum constant is read as null instead of failing.
    assertNull(gson.fromJson("{\"classType\":\"other\"}", BlockData.class).getClassType());
  }

  @Test
  public void classificationClassDataRoundTrips() {
    StructureElementLinkWithClassification parent = new StructureElementLinkWithClassification().codedName("27-01-01-00");
    // The inherited irdi method returns StructureElementLink, so the IRDI is set on the typed
    // variable rather than chained.
    parent.setIrdi("0173-1#01-P#001");
    ClassificationClassData data = new ClassificationClassData().release("ECLASS 12.0").codedName("27-01-01-01")
        .parentClassificationClass(parent)
        .addChildClassificationClassesItem(new StructureElementLinkWithClassification().codedName("27-01-01-02"))
        .addApplicationClassesItem(new StructureElementLink().irdi("0173-1#01-A#001").url("u/a"))
        .addKeywordsItem(new Keyword().language("en").value("motor"));
    ClassificationClassData read = gson.fromJson(gson.toJson(data), ClassificationClassData.class);

    // Equality after the round trip also covers the coded names that exist only in the subclass
    // links.
    assertEquals(data, read);
    assertEquals("0173-1#01-P#001", read.getParentClassificationClass().getIrdi());
  }

  @Test
  public void float64ConversionReadsNumbers() {
    Float64Conversion conversion = gson.fromJson(
        "{\"id\":\"c1\",\"initialUnit\":\"mm\",\"multiplicand\":2.5,\"divisor\":1000}", Float64Conversion.class);

    assertEquals(2.5, conversion.getMultiplicand());
    // The JSON integer 1000 comes back as 1000.0, and a key missing from the JSON leaves its
    // getter returning null.
    assertEquals(1000.0, conversion.getDivisor());
    assertNull(conversion.getFinalAddend());
  }

  @Test
  public void nullListDiffersFromEmptyList() {
    // A list left unset must differ from an explicitly empty one, so code must not replace null
    // with an empty list.
    assertNotEquals(new BlockData(), new BlockData().childBlocks(new ArrayList<>()));
    assertNotEquals(new ClassificationClassData(), new ClassificationClassData().keywords(new ArrayList<>()));
  }

}
