/*
 * Reads and writes the children of a line's derived view in an XMLBeans store: a line reference,
 * public code, name, short name, transport mode and submode, operator reference and type-of-line
 * reference. Each accessor locks the store's monitor, calls check_orphaned, then looks up the
 * first child with the matching qualified name and returns, creates, overwrites or removes it.
 * Getters return null when the child is absent, setters create a child only when none exists, and
 * the addNew methods always append another child. The class keeps no instance fields; all data is
 * reached through get_store().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration;
import com.galtador.stif.netex.LineDerivedViewStructure;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.OperatorRefStructure;
import com.galtador.stif.netex.TransportSubmodeStructure;
import com.galtador.stif.netex.TypeOfLineRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;

public class LineDerivedViewStructureImpl extends DerivedViewStructureImpl
    implements LineDerivedViewStructure {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type unchanged to DerivedViewStructureImpl, which binds this object to it.
   */
  public LineDerivedViewStructureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name used only when a line reference has to be created; reads, counts and removals use
   * LINE_REF_SET, so an existing FlexibleLineRef also counts.
   */
  private static final QName LINE_REF = new QName("http://www.netex.org.uk/netex", "LineRef");

  /**
   * Either name fills the line reference slot, so a FlexibleLineRef child is read, counted and
   * removed exactly as a LineRef would be.
   */
  private static final QNameSet LINE_REF_SET = QNameSet.forArray(new QName[] {
      new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
      new QName("http://www.netex.org.uk/netex", "LineRef") });

  /**
   * Every element name here uses the NeTEx namespace URI, so a child with the same local name in
   * another namespace is not matched.
   */
  private static final QName PUBLIC_CODE = new QName("http://www.netex.org.uk/netex", "PublicCode");

  private static final QName NAME = new QName("http://www.netex.org.uk/netex", "Name");

  private static final QName SHORT_NAME = new QName("http://www.netex.org.uk/netex", "ShortName");

  private static final QName TRANSPORT_MODE = new QName(
      "http://www.netex.org.uk/netex", "TransportMode");

  private static final QName TRANSPORT_SUBMODE = new QName(
      "http://www.netex.org.uk/netex", "TransportSubmode");

  private static final QName OPERATOR_REF = new QName("http://www.netex.org.uk/netex", "OperatorRef");

  private static final QName TYPE_OF_LINE_REF = new QName(
      "http://www.netex.org.uk/netex", "TypeOfLineRef");

  /**
   * Gets the "LineRef" element
   */
  @Override
  public LineRefStructure getLineRef() {
    // Holding the store's monitor keeps the lookup atomic with other accessors on the same store,
    // and check_orphaned stops the call if this object is no longer attached to a live store.
    synchronized (monitor()) {
      check_orphaned();
      LineRefStructure target = null;
      // Index 0 picks the first child whose name is in the set, so a document holding only a
      // FlexibleLineRef returns that element, typed as LineRefStructure.
      target = (LineRefStructure) get_store().find_element_user(LINE_REF_SET, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "LineRef" element
   */
  @Override
  public boolean isSetLineRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Any nonzero count of either name gives true, so two LineRef children or a single
      // FlexibleLineRef both count as set.
      return get_store().count_elements(LINE_REF_SET) != 0;
    }
  }

  /**
   * Sets the "LineRef" element
   */
  @Override
  public void setLineRef(LineRefStructure lineRef) {
    synchronized (monitor()) {
      check_orphaned();
      LineRefStructure target = null;
      // Reuses the first LineRef or FlexibleLineRef; only when neither exists is a child named
      // LineRef appended, so calling set alone never yields a second reference.
      target = (LineRefStructure) get_store().find_element_user(LINE_REF_SET, 0);
      if (target == null) {
        target = (LineRefStructure) get_store().add_element_user(LINE_REF);
      }
      // The argument's value replaces the content of the stored child, which keeps its own element
      // name, so an existing FlexibleLineRef stays a FlexibleLineRef.
      target.set(lineRef);
    }
  }

  /**
   * Appends and returns a new empty "LineRef" element
   */
  @Override
  public LineRefStructure addNewLineRef() {
    synchronized (monitor()) {
      check_orphaned();
      LineRefStructure target = null;
      // Appends unconditionally, even when a reference already exists; getLineRef and setLineRef
      // keep working on index 0, so a second child is reached only through the returned object.
      target = (LineRefStructure) get_store().add_element_user(LINE_REF);
      return target;
    }
  }

  /**
   * Unsets the "LineRef" element
   */
  @Override
  public void unsetLineRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes just the first matching child, whichever of the two names it carries.
      get_store().remove_element(LINE_REF_SET, 0);
    }
  }

  /**
   * Gets the "PublicCode" element
   */
  @Override
  public String getPublicCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read as a SimpleValue so the text comes back as a plain String; an absent element gives
      // null, not an empty string.
      target = (SimpleValue) get_store().find_element_user(PUBLIC_CODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PublicCode" element
   */
  @Override
  public XmlNormalizedString xgetPublicCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Same child as getPublicCode but returned as its typed normalized-string value, or null
      // when the element is absent.
      target = (XmlNormalizedString) get_store().find_element_user(PUBLIC_CODE, 0);
      return target;
    }
  }

  /**
   * True if has "PublicCode" element
   */
  @Override
  public boolean isSetPublicCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PUBLIC_CODE) != 0;
    }
  }

  /**
   * Sets the "PublicCode" element
   */
  @Override
  public void setPublicCode(String publicCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites the text of the first PublicCode or appends a new one, so repeated calls keep a
      // single element.
      target = (SimpleValue) get_store().find_element_user(PUBLIC_CODE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PUBLIC_CODE);
      }
      target.setStringValue(publicCode);
    }
  }

  /**
   * Sets (as xml) the "PublicCode" element
   */
  @Override
  public void xsetPublicCode(XmlNormalizedString publicCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Typed counterpart of setPublicCode: the whole XmlNormalizedString value is copied into the
      // first PublicCode or into a newly appended one.
      target = (XmlNormalizedString) get_store().find_element_user(PUBLIC_CODE, 0);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_element_user(PUBLIC_CODE);
      }
      target.set(publicCode);
    }
  }

  /**
   * Unsets the "PublicCode" element
   */
  @Override
  public void unsetPublicCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first PublicCode is removed.
      get_store().remove_element(PUBLIC_CODE, 0);
    }
  }

  /**
   * Gets the "Name" element
   */
  @Override
  public MultilingualString getName() {
    synchronized (monitor()) {
      check_orphaned();
      MultilingualString target = null;
      // Name is looked up under the single name Name, not a set, so no substitute element name
      // matches here.
      target = (MultilingualString) get_store().find_element_user(NAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Name" element
   */
  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAME) != 0;
    }
  }

  /**
   * Sets the "Name" element
   */
  @Override
  public void setName(MultilingualString name) {
    synchronized (monitor()) {
      check_orphaned();
      MultilingualString target = null;
      target = (MultilingualString) get_store().find_element_user(NAME, 0);
      if (target == null) {
        // Creates a Name only when none exists; otherwise the first one is overwritten with the
        // argument's value.
        target = (MultilingualString) get_store().add_element_user(NAME);
      }
      target.set(name);
    }
  }

  /**
   * Appends and returns a new empty "Name" element
   */
  @Override
  public MultilingualString addNewName() {
    synchronized (monitor()) {
      check_orphaned();
      MultilingualString target = null;
      // Each call adds another Name, so two calls leave two Name children while get, set and unset
      // only reach the first.
      target = (MultilingualString) get_store().add_element_user(NAME);
      return target;
    }
  }

  /**
   * Unsets the "Name" element
   */
  @Override
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Name only.
      get_store().remove_element(NAME, 0);
    }
  }

  /**
   * Gets the "ShortName" element
   */
  @Override
  public MultilingualString getShortName() {
    synchronized (monitor()) {
      check_orphaned();
      MultilingualString target = null;
      // Same pattern as Name, on the ShortName element.
      target = (MultilingualString) get_store().find_element_user(SHORT_NAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ShortName" element
   */
  @Override
  public boolean isSetShortName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SHORT_NAME) != 0;
    }
  }

  /**
   * Sets the "ShortName" element
   */
  @Override
  public void setShortName(MultilingualString shortName) {
    synchronized (monitor()) {
      check_orphaned();
      MultilingualString target = null;
      target = (MultilingualString) get_store().find_element_user(SHORT_NAME, 0);
      if (target == null) {
        // Appends a ShortName only when none exists, so calling set alone keeps one.
        target = (MultilingualString) get_store().add_element_user(SHORT_NAME);
      }
      target.set(shortName);
    }
  }

  /**
   * Appends and returns a new empty "ShortName" element
   */
  @Override
  public MultilingualString addNewShortName() {
    synchronized (monitor()) {
      check_orphaned();
      MultilingualString target = null;
      // Appends even when a ShortName already exists.
      target = (MultilingualString) get_store().add_element_user(SHORT_NAME);
      return target;
    }
  }

  /**
   * Unsets the "ShortName" element
   */
  @Override
  public void unsetShortName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SHORT_NAME, 0);
    }
  }

  /**
   * Gets the "TransportMode" element
   */
  @Override
  public AllVehicleModesOfTransportEnumeration.Enum getTransportMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read as a SimpleValue so the stored text can be turned into an enumeration constant.
      target = (SimpleValue) get_store().find_element_user(TRANSPORT_MODE, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue yields the library's enum value for the stored text, cast to the enumeration
      // type of this schema.
      return (AllVehicleModesOfTransportEnumeration.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "TransportMode" element
   */
  @Override
  public AllVehicleModesOfTransportEnumeration xgetTransportMode() {
    synchronized (monitor()) {
      check_orphaned();
      AllVehicleModesOfTransportEnumeration target = null;
      // Returns the typed element itself rather than its constant, or null when the element is
      // absent.
      target = (AllVehicleModesOfTransportEnumeration) get_store().find_element_user(
            TRANSPORT_MODE, 0);
      return target;
    }
  }

  /**
   * True if has "TransportMode" element
   */
  @Override
  public boolean isSetTransportMode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSPORT_MODE) != 0;
    }
  }

  /**
   * Sets the "TransportMode" element
   */
  @Override
  public void setTransportMode(AllVehicleModesOfTransportEnumeration.Enum transportMode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRANSPORT_MODE, 0);
      if (target == null) {
        // Appends TransportMode only when absent, then stores the constant through setEnumValue.
        target = (SimpleValue) get_store().add_element_user(TRANSPORT_MODE);
      }
      target.setEnumValue(transportMode);
    }
  }

  /**
   * Sets (as xml) the "TransportMode" element
   */
  @Override
  public void xsetTransportMode(AllVehicleModesOfTransportEnumeration transportMode) {
    synchronized (monitor()) {
      check_orphaned();
      AllVehicleModesOfTransportEnumeration target = null;
      // Typed counterpart of setTransportMode: the whole enumeration value is copied into the
      // first TransportMode or into a new one.
      target = (AllVehicleModesOfTransportEnumeration) get_store().find_element_user(
            TRANSPORT_MODE, 0);
      if (target == null) {
        target = (AllVehicleModesOfTransportEnumeration) get_store().add_element_user(
              TRANSPORT_MODE);
      }
      target.set(transportMode);
    }
  }

  /**
   * Unsets the "TransportMode" element
   */
  @Override
  public void unsetTransportMode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSPORT_MODE, 0);
    }
  }

  /**
   * Gets the "TransportSubmode" element
   */
  @Override
  public TransportSubmodeStructure getTransportSubmode() {
    synchronized (monitor()) {
      check_orphaned();
      TransportSubmodeStructure target = null;
      // Returned as a TransportSubmodeStructure, or null when the element is absent.
      target = (TransportSubmodeStructure) get_store()
          .find_element_user(TRANSPORT_SUBMODE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TransportSubmode" element
   */
  @Override
  public boolean isSetTransportSubmode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSPORT_SUBMODE) != 0;
    }
  }

  /**
   * Sets the "TransportSubmode" element
   */
  @Override
  public void setTransportSubmode(TransportSubmodeStructure transportSubmode) {
    synchronized (monitor()) {
      check_orphaned();
      TransportSubmodeStructure target = null;
      target = (TransportSubmodeStructure) get_store()
          .find_element_user(TRANSPORT_SUBMODE, 0);
      if (target == null) {
        // Created only when no TransportSubmode exists; otherwise the first one is overwritten.
        target = (TransportSubmodeStructure) get_store().add_element_user(TRANSPORT_SUBMODE);
      }
      target.set(transportSubmode);
    }
  }

  /**
   * Appends and returns a new empty "TransportSubmode" element
   */
  @Override
  public TransportSubmodeStructure addNewTransportSubmode() {
    synchronized (monitor()) {
      check_orphaned();
      TransportSubmodeStructure target = null;
      // Appends even when a TransportSubmode already exists.
      target = (TransportSubmodeStructure) get_store().add_element_user(TRANSPORT_SUBMODE);
      return target;
    }
  }

  /**
   * Unsets the "TransportSubmode" element
   */
  @Override
  public void unsetTransportSubmode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSPORT_SUBMODE, 0);
    }
  }

  /**
   * Gets the "OperatorRef" element
   */
  @Override
  public OperatorRefStructure getOperatorRef() {
    synchronized (monitor()) {
      check_orphaned();
      OperatorRefStructure target = null;
      // Matches only the exact name OperatorRef, unlike the line reference lookup, which also
      // accepts a second name.
      target = (OperatorRefStructure) get_store().find_element_user(OPERATOR_REF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OperatorRef" element
   */
  @Override
  public boolean isSetOperatorRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OPERATOR_REF) != 0;
    }
  }

  /**
   * Sets the "OperatorRef" element
   */
  @Override
  public void setOperatorRef(OperatorRefStructure operatorRef) {
    synchronized (monitor()) {
      check_orphaned();
      OperatorRefStructure target = null;
      target = (OperatorRefStructure) get_store().find_element_user(OPERATOR_REF, 0);
      if (target == null) {
        // Appended only when absent; otherwise the first OperatorRef takes the argument's value.
        target = (OperatorRefStructure) get_store().add_element_user(OPERATOR_REF);
      }
      target.set(operatorRef);
    }
  }

  /**
   * Appends and returns a new empty "OperatorRef" element
   */
  @Override
  public OperatorRefStructure addNewOperatorRef() {
    synchronized (monitor()) {
      check_orphaned();
      OperatorRefStructure target = null;
      // Appends unconditionally, so duplicates are possible when this is mixed with
      // setOperatorRef.
      target = (OperatorRefStructure) get_store().add_element_user(OPERATOR_REF);
      return target;
    }
  }

  /**
   * Unsets the "OperatorRef" element
   */
  @Override
  public void unsetOperatorRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OPERATOR_REF, 0);
    }
  }

  /**
   * Gets the "TypeOfLineRef" element
   */
  @Override
  public TypeOfLineRefStructure getTypeOfLineRef() {
    synchronized (monitor()) {
      check_orphaned();
      TypeOfLineRefStructure target = null;
      // Returns the first TypeOfLineRef, or null when absent.
      target = (TypeOfLineRefStructure) get_store().find_element_user(TYPE_OF_LINE_REF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TypeOfLineRef" element
   */
  @Override
  public boolean isSetTypeOfLineRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TYPE_OF_LINE_REF) != 0;
    }
  }

  /**
   * Sets the "TypeOfLineRef" element
   */
  @Override
  public void setTypeOfLineRef(TypeOfLineRefStructure typeOfLineRef) {
    synchronized (monitor()) {
      check_orphaned();
      TypeOfLineRefStructure target = null;
      target = (TypeOfLineRefStructure) get_store().find_element_user(TYPE_OF_LINE_REF, 0);
      if (target == null) {
        // Created only when no TypeOfLineRef exists; otherwise the first one is overwritten.
        target = (TypeOfLineRefStructure) get_store().add_element_user(TYPE_OF_LINE_REF);
      }
      target.set(typeOfLineRef);
    }
  }

  /**
   * Appends and returns a new empty "TypeOfLineRef" element
   */
  @Override
  public TypeOfLineRefStructure addNewTypeOfLineRef() {
    synchronized (monitor()) {
      check_orphaned();
      TypeOfLineRefStructure target = null;
      // Appends even when a TypeOfLineRef already exists.
      target = (TypeOfLineRefStructure) get_store().add_element_user(TYPE_OF_LINE_REF);
      return target;
    }
  }

  /**
   * Unsets the "TypeOfLineRef" element
   */
  @Override
  public void unsetTypeOfLineRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first TypeOfLineRef only.
      get_store().remove_element(TYPE_OF_LINE_REF, 0);
    }
  }
}
