/*
 * Maps the parts of a publication delivery onto child elements and one attribute in an XMLBeans
 * store: a timestamp, a participant reference, a request, a refresh interval, a description, a
 * dataObjects container and a version. Every element follows one pattern. The getter reads the
 * first matching child as a Java value or null, and the x-getter returns the typed XML node. Set
 * writes into the first child or appends one, addNew always appends, and unset removes the first
 * child. Every accessor first locks the shared monitor and checks that the object is still
 * attached, so calls on one document run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType;

/**
 * An XML PublicationDeliveryStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PublicationDeliveryStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.galtador.stif.netex.PublicationDeliveryStructure {
  private static final long serialVersionUID = 1L;

  public PublicationDeliveryStructureImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the children, all in the NeTEx namespace; the store matches on namespace
   * and local name, so the spelling, including the lower-case dataObjects, has to match the
   * element names exactly.
   */
  private static final javax.xml.namespace.QName PUBLICATIONTIMESTAMP$0 = new javax.xml.namespace.QName(
      "http://www.netex.org.uk/netex", "PublicationTimestamp");
  private static final javax.xml.namespace.QName PARTICIPANTREF$2 = new javax.xml.namespace.QName(
      "http://www.netex.org.uk/netex", "ParticipantRef");
  private static final javax.xml.namespace.QName PUBLICATIONREQUEST$4 = new javax.xml.namespace.QName(
      "http://www.netex.org.uk/netex", "PublicationRequest");
  private static final javax.xml.namespace.QName PUBLICATIONREFRESHINTERVAL$6 = new javax.xml.namespace.QName(
      "http://www.netex.org.uk/netex", "PublicationRefreshInterval");
  private static final javax.xml.namespace.QName DESCRIPTION$8 = new javax.xml.namespace.QName(
      "http://www.netex.org.uk/netex", "Description");
  private static final javax.xml.namespace.QName DATAOBJECTS$10 = new javax.xml.namespace.QName(
      "http://www.netex.org.uk/netex", "dataObjects");
  /**
   * The version attribute uses the empty namespace, so it is matched as an unqualified attribute
   * on this element.
   */
  private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "version");

  /**
   * Gets the "PublicationTimestamp" element
   */
  @Override
  public java.util.Calendar getPublicationTimestamp() {
    // The monitor is taken before check_orphaned so that the attachment check and the store access
    // fall in one critical section; every accessor below keeps this order.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks at index 0 only, so if several PublicationTimestamp children exist the later ones
      // are ignored.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
      if (target == null) {
        // A missing element gives null rather than a default Calendar, so callers have to check
        // for null.
        return null;
      }
      // Converts the element's stored value to a Calendar; xgetPublicationTimestamp returns the
      // same node without any conversion.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "PublicationTimestamp" element
   */
  @Override
  public org.apache.xmlbeans.XmlDateTime xgetPublicationTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
      // No conversion and no fallback: the store's own node is returned, or null when the element
      // is absent, so changes made through it change this element.
      return target;
    }
  }

  /**
   * Sets the "PublicationTimestamp" element
   */
  @Override
  public void setPublicationTimestamp(java.util.Calendar publicationTimestamp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
      // Creates the element only when none exists, so repeated sets update one child instead of
      // adding duplicates.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
      }
      target.setCalendarValue(publicationTimestamp);
    }
  }

  /**
   * Sets (as xml) the "PublicationTimestamp" element
   */
  @Override
  public void xsetPublicationTimestamp(org.apache.xmlbeans.XmlDateTime publicationTimestamp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(PUBLICATIONTIMESTAMP$0, 0);
      // Same find-or-append step as setPublicationTimestamp, but the value is applied as an
      // XmlDateTime through set and is not converted from a Calendar.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(PUBLICATIONTIMESTAMP$0);
      }
      target.set(publicationTimestamp);
    }
  }

  /**
   * Gets the "ParticipantRef" element
   */
  @Override
  public java.lang.String getParticipantRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICIPANTREF$2, 0);
      if (target == null) {
        return null;
      }
      // Gives the reference as a plain string, and the typed ParticipantCodeType form comes from
      // xgetParticipantRef.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ParticipantRef" element
   */
  @Override
  public ParticipantCodeType xgetParticipantRef() {
    synchronized (monitor()) {
      check_orphaned();
      ParticipantCodeType target = null;
      // Returns the typed node itself, or null when the element is missing; no default value is
      // put in its place.
      target = (ParticipantCodeType) get_store().find_element_user(PARTICIPANTREF$2, 0);
      return target;
    }
  }

  /**
   * Sets the "ParticipantRef" element
   */
  @Override
  public void setParticipantRef(java.lang.String participantRef) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICIPANTREF$2, 0);
      // Adds a ParticipantRef only when none is present, keeping at most the one child that this
      // method writes to.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARTICIPANTREF$2);
      }
      target.setStringValue(participantRef);
    }
  }

  /**
   * Sets (as xml) the "ParticipantRef" element
   */
  @Override
  public void xsetParticipantRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType participantRef) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType target = null;
      // Looks up the same first ParticipantRef child that setParticipantRef uses, so plain-string
      // and typed writes replace each other's value.
      target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) get_store()
          .find_element_user(PARTICIPANTREF$2, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) get_store()
            .add_element_user(PARTICIPANTREF$2);
      }
      target.set(participantRef);
    }
  }

  /**
   * Gets the "PublicationRequest" element
   */
  @Override
  public com.galtador.stif.netex.PublicationRequestStructure getPublicationRequest() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PublicationRequestStructure target = null;
      // Returns the request's own structure node, so callers edit the nested request in place;
      // null means the delivery carries no request.
      target = (com.galtador.stif.netex.PublicationRequestStructure) get_store()
          .find_element_user(PUBLICATIONREQUEST$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PublicationRequest" element
   */
  @Override
  public boolean isSetPublicationRequest() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every PublicationRequest child, so the result is true whenever at least one exists,
      // including children appended by addNewPublicationRequest.
      return get_store().count_elements(PUBLICATIONREQUEST$4) != 0;
    }
  }

  /**
   * Sets the "PublicationRequest" element
   */
  @Override
  public void setPublicationRequest(com.galtador.stif.netex.PublicationRequestStructure publicationRequest) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PublicationRequestStructure target = null;
      target = (com.galtador.stif.netex.PublicationRequestStructure) get_store()
          .find_element_user(PUBLICATIONREQUEST$4, 0);
      // Writes into the first request if there is one and appends only otherwise, so set never
      // makes a second request.
      if (target == null) {
        target = (com.galtador.stif.netex.PublicationRequestStructure) get_store()
            .add_element_user(PUBLICATIONREQUEST$4);
      }
      target.set(publicationRequest);
    }
  }

  /**
   * Appends and returns a new empty "PublicationRequest" element
   */
  @Override
  public com.galtador.stif.netex.PublicationRequestStructure addNewPublicationRequest() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PublicationRequestStructure target = null;
      // Appends even when a request already exists; after set and then addNew the new child is
      // reachable only through this return value, because every other accessor here is bound to
      // index 0.
      target = (com.galtador.stif.netex.PublicationRequestStructure) get_store()
          .add_element_user(PUBLICATIONREQUEST$4);
      return target;
    }
  }

  /**
   * Unsets the "PublicationRequest" element
   */
  @Override
  public void unsetPublicationRequest() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first request. For example, with two requests from two addNew calls, one
      // unset leaves one child, so the count is 1 and isSetPublicationRequest still returns true.
      get_store().remove_element(PUBLICATIONREQUEST$4, 0);
    }
  }

  /**
   * Gets the "PublicationRefreshInterval" element
   */
  @Override
  public org.apache.xmlbeans.GDuration getPublicationRefreshInterval() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 only, and null when the element is absent, so a missing interval cannot be
      // confused with a zero-length one.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLICATIONREFRESHINTERVAL$6, 0);
      if (target == null) {
        return null;
      }
      // Converts the stored duration to a GDuration; for example, the text PT15M becomes a
      // duration of 15 minutes.
      return target.getGDurationValue();
    }
  }

  /**
   * Gets (as xml) the "PublicationRefreshInterval" element
   */
  @Override
  public org.apache.xmlbeans.XmlDuration xgetPublicationRefreshInterval() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDuration target = null;
      // Typed XmlDuration node or null, with no conversion, for callers that need the XML value
      // itself.
      target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(PUBLICATIONREFRESHINTERVAL$6, 0);
      return target;
    }
  }

  /**
   * True if has "PublicationRefreshInterval" element
   */
  @Override
  public boolean isSetPublicationRefreshInterval() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as one PublicationRefreshInterval child exists, whatever its value.
      return get_store().count_elements(PUBLICATIONREFRESHINTERVAL$6) != 0;
    }
  }

  /**
   * Sets the "PublicationRefreshInterval" element
   */
  @Override
  public void setPublicationRefreshInterval(org.apache.xmlbeans.GDuration publicationRefreshInterval) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLICATIONREFRESHINTERVAL$6, 0);
      // Appends an interval element only when none is present; otherwise the first one is
      // overwritten.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PUBLICATIONREFRESHINTERVAL$6);
      }
      target.setGDurationValue(publicationRefreshInterval);
    }
  }

  /**
   * Sets (as xml) the "PublicationRefreshInterval" element
   */
  @Override
  public void xsetPublicationRefreshInterval(org.apache.xmlbeans.XmlDuration publicationRefreshInterval) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDuration target = null;
      target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(PUBLICATIONREFRESHINTERVAL$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(PUBLICATIONREFRESHINTERVAL$6);
      }
      // Applies the XmlDuration to the found or newly appended element, the same target that
      // setPublicationRefreshInterval uses.
      target.set(publicationRefreshInterval);
    }
  }

  /**
   * Unsets the "PublicationRefreshInterval" element
   */
  @Override
  public void unsetPublicationRefreshInterval() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first interval element; any further ones added by other means remain and
      // keep isSetPublicationRefreshInterval true.
      get_store().remove_element(PUBLICATIONREFRESHINTERVAL$6, 0);
    }
  }

  /**
   * Gets the "Description" element
   */
  @Override
  public com.galtador.stif.netex.MultilingualString getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.MultilingualString target = null;
      // Returns the MultilingualString node itself, so a caller can edit the description in place;
      // null when there is none.
      target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(DESCRIPTION$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Description" element
   */
  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts description children, so a description with empty content still counts as set.
      return get_store().count_elements(DESCRIPTION$8) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(com.galtador.stif.netex.MultilingualString description) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.MultilingualString target = null;
      // Find-or-append keeps the description to one child when only set is used.
      target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(DESCRIPTION$8, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(DESCRIPTION$8);
      }
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public com.galtador.stif.netex.MultilingualString addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.MultilingualString target = null;
      // Always appends a new empty description, even when one exists, and the getter keeps
      // returning the first.
      target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(DESCRIPTION$8);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first description only; after this the getter returns the next one, if any, or
      // null.
      get_store().remove_element(DESCRIPTION$8, 0);
    }
  }

  /**
   * Gets the "dataObjects" element
   */
  @Override
  public com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects getDataObjects() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects target = null;
      // Returns the live dataObjects container, so objects are added to the delivery through it;
      // null when the container is absent.
      target = (com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects) get_store()
          .find_element_user(DATAOBJECTS$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "dataObjects" element
   */
  @Override
  public boolean isSetDataObjects() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one dataObjects child exists, whether or not it holds any objects.
      return get_store().count_elements(DATAOBJECTS$10) != 0;
    }
  }

  /**
   * Sets the "dataObjects" element
   */
  @Override
  public void setDataObjects(com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects dataObjects) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects target = null;
      target = (com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects) get_store()
          .find_element_user(DATAOBJECTS$10, 0);
      // Creates the container only when it is missing, so set replaces the content of the existing
      // one.
      if (target == null) {
        target = (com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects) get_store()
            .add_element_user(DATAOBJECTS$10);
      }
      target.set(dataObjects);
    }
  }

  /**
   * Appends and returns a new empty "dataObjects" element
   */
  @Override
  public com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects addNewDataObjects() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects target = null;
      // Appends a new empty container every time; calling this on a delivery that already has one
      // yields two, and the index-0 accessors keep using the first.
      target = (com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects) get_store()
          .add_element_user(DATAOBJECTS$10);
      return target;
    }
  }

  /**
   * Unsets the "dataObjects" element
   */
  @Override
  public void unsetDataObjects() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first dataObjects child only.
      get_store().remove_element(DATAOBJECTS$10, 0);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override
  public java.lang.String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for a version attribute actually present on the element first, and the schema
      // default is used only when it is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        // get_default_attribute_value gives the schema's default for version when one is declared,
        // and otherwise target stays null.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION$12);
      }
      // Null only when the attribute is missing and the schema supplies no default.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNMTOKEN xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNMTOKEN target = null;
      target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        // Falls back to the default's node, so a non-null result does not prove the attribute is
        // present; isSetVersion answers that.
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_default_attribute_value(VERSION$12);
      }
      return target;
    }
  }

  /**
   * True if has "version" attribute
   */
  @Override
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only for the attribute in the store and ignores the default, so this can be false
      // while getVersion returns a value.
      return get_store().find_attribute_user(VERSION$12) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(java.lang.String version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
      // Adds the attribute on the first set; an element carries at most one attribute with a given
      // name, so no duplicate case arises.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$12);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNMTOKEN target = null;
      target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        // Same find-or-add as setVersion, but the value is applied as an XmlNMTOKEN rather than
        // from a String.
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(VERSION$12);
      }
      target.set(version);
    }
  }

  /**
   * Unsets the "version" attribute
   */
  @Override
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getVersion falls back to the schema default again, so it returns null only
      // if the schema has none.
      get_store().remove_attribute(VERSION$12);
    }
  }

  /**
   * An XML dataObjects(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class DataObjectsImpl extends com.galtador.stif.netex.impl.DataObjectsRelStructureImpl
      implements com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects {
    /**
     * Adds no members: the dataObjects content handling comes from DataObjectsRelStructureImpl,
     * and this class only ties it to the nested DataObjects interface.
     */
    private static final long serialVersionUID = 1L;

    public DataObjectsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
  }
}
