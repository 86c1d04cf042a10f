package com.galtador.stif.netex;

/**
 * An XML JourneyMeetingVersionStructure.
 *
 * This is a complex type.
 */
public interface JourneyMeetingVersionStructure extends DataManagedObjectStructure {

  /**
   * The "journeymeetingversionstructure391etype" handle must match an entry in the named type
   * system. Every Factory method below depends on this constant.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      JourneyMeetingVersionStructure.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                                                       .resolveHandle(
                                                                           "journeymeetingversionstructure391etype");

  /**
   * Gets the "Name" element.
   */
  com.galtador.stif.netex.MultilingualString getName();

  /**
   * True if has "Name" element.
   */
  boolean isSetName();

  /**
   * Sets the "Name" element.
   */
  void setName(com.galtador.stif.netex.MultilingualString name);

  /**
   * Appends and returns a new empty "Name" element.
   */
  com.galtador.stif.netex.MultilingualString addNewName();

  /**
   * Unsets the "Name" element.
   */
  void unsetName();

  /**
   * Gets the "AtStopPointRef" element.
   */
  com.galtador.stif.netex.ScheduledStopPointRefStructure getAtStopPointRef();

  /**
   * True if has "AtStopPointRef" element.
   */
  boolean isSetAtStopPointRef();

  /**
   * Sets the "AtStopPointRef" element.
   */
  void setAtStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure atStopPointRef);

  /**
   * Appends and returns a new empty "AtStopPointRef" element.
   */
  com.galtador.stif.netex.ScheduledStopPointRefStructure addNewAtStopPointRef();

  /**
   * Unsets the "AtStopPointRef" element.
   */
  void unsetAtStopPointRef();

  /**
   * Gets the "FromJourneyRef" element.
   */
  com.galtador.stif.netex.VehicleJourneyRefStructure getFromJourneyRef();

  /**
   * Sets the "FromJourneyRef" element.
   */
  void setFromJourneyRef(com.galtador.stif.netex.VehicleJourneyRefStructure fromJourneyRef);

  /**
   * Appends and returns a new empty "FromJourneyRef" element.
   */
  com.galtador.stif.netex.VehicleJourneyRefStructure addNewFromJourneyRef();

  /**
   * Gets the "ToJourneyRef" element.
   */
  com.galtador.stif.netex.VehicleJourneyRefStructure getToJourneyRef();

  /**
   * Sets the "ToJourneyRef" element.
   */
  void setToJourneyRef(com.galtador.stif.netex.VehicleJourneyRefStructure toJourneyRef);

  /**
   * Appends and returns a new empty "ToJourneyRef" element.
   */
  com.galtador.stif.netex.VehicleJourneyRefStructure addNewToJourneyRef();

  /**
   * Gets the "Description" element.
   */
  com.galtador.stif.netex.MultilingualString getDescription();

  /**
   * True if has "Description" element.
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element.
   */
  void setDescription(com.galtador.stif.netex.MultilingualString description);

  /**
   * Appends and returns a new empty "Description" element.
   */
  com.galtador.stif.netex.MultilingualString addNewDescription();

  /**
   * Unsets the "Description" element.
   */
  void unsetDescription();

  /**
   * Gets the "EarliestTime" element.
   */
  java.util.Calendar getEarliestTime();

  /**
   * Gets (as xml) the "EarliestTime" element.
   */
  org.apache.xmlbeans.XmlTime xgetEarliestTime();

  /**
   * True if has "EarliestTime" element.
   */
  boolean isSetEarliestTime();

  /**
   * Sets the "EarliestTime" element.
   */
  void setEarliestTime(java.util.Calendar earliestTime);

  /**
   * Sets (as xml) the "EarliestTime" element.
   */
  void xsetEarliestTime(org.apache.xmlbeans.XmlTime earliestTime);

  /**
   * Unsets the "EarliestTime" element.
   */
  void unsetEarliestTime();

  /**
   * Gets the "LatestTime" element.
   */
  java.util.Calendar getLatestTime();

  /**
   * Gets (as xml) the "LatestTime" element.
   */
  org.apache.xmlbeans.XmlTime xgetLatestTime();

  /**
   * True if has "LatestTime" element.
   */
  boolean isSetLatestTime();

  /**
   * Sets the "LatestTime" element.
   */
  void setLatestTime(java.util.Calendar latestTime);

  /**
   * Sets (as xml) the "LatestTime" element.
   */
  void xsetLatestTime(org.apache.xmlbeans.XmlTime latestTime);

  /**
   * Unsets the "LatestTime" element.
   */
  void unsetLatestTime();

    /**
     * Gets the "Reason" element.
     */
    com.galtador.stif.netex.ReasonForMeetingEnumeration.Enum getReason();

    /**
     * Gets (as xml) the "Reason" element.
     */
    com.galtador.stif.netex.ReasonForMeetingEnumeration xgetReason();

  /**
   * True if has "Reason" element.
   */
  boolean isSetReason();

  /**
   * Sets the "Reason" element.
   */
  void setReason(com.galtador.stif.netex.ReasonForMeetingEnumeration.Enum reason);

  /**
   * Sets (as xml) the "Reason" element.
   */
  void xsetReason(com.galtador.stif.netex.ReasonForMeetingEnumeration reason);

  /**
   * Unsets the "Reason" element.
   */
  void unsetReason();

  /**
   * Gets the "ConnectionRef" element.
   */
  com.galtador.stif.netex.ConnectionRefStructure getConnectionRef();

  /**
   * True if has "ConnectionRef" element.
   */
  boolean isSetConnectionRef();

  /**
   * Sets the "ConnectionRef" element.
   */
  void setConnectionRef(com.galtador.stif.netex.ConnectionRefStructure connectionRef);

  /**
   * Appends and returns a new empty "ConnectionRef" element.
   */
  com.galtador.stif.netex.ConnectionRefStructure addNewConnectionRef();

  /**
   * Unsets the "ConnectionRef" element.
   */
  void unsetConnectionRef();

  /**
   * Gets array of all "ConnectingStopPointRef" elements.
   */
  com.galtador.stif.netex.ScheduledStopPointRefStructure[] getConnectingStopPointRefArray();

  /**
   * Gets ith "ConnectingStopPointRef" element.
   */
  com.galtador.stif.netex.ScheduledStopPointRefStructure getConnectingStopPointRefArray(int i);

  /**
   * Returns number of "ConnectingStopPointRef" element.
   */
  int sizeOfConnectingStopPointRefArray();

  /**
   * Sets array of all "ConnectingStopPointRef" element.
   */
  void setConnectingStopPointRefArray(
      com.galtador.stif.netex.ScheduledStopPointRefStructure[] connectingStopPointRefArray);

  /**
   * Sets ith "ConnectingStopPointRef" element.
   */
  void setConnectingStopPointRefArray(int i,
                                      com.galtador.stif.netex.ScheduledStopPointRefStructure connectingStopPointRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConnectingStopPointRef" element.
   */
  com.galtador.stif.netex.ScheduledStopPointRefStructure insertNewConnectingStopPointRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConnectingStopPointRef" element.
   */
  com.galtador.stif.netex.ScheduledStopPointRefStructure addNewConnectingStopPointRef();

  /**
   * Removes the ith "ConnectingStopPointRef" element.
   */
  void removeConnectingStopPointRef(int i);

  /**
   * Gets array of all "ConnectingStopPointName" elements.
   */
  com.galtador.stif.netex.MultilingualString[] getConnectingStopPointNameArray();

  /**
   * Gets ith "ConnectingStopPointName" element.
   */
  com.galtador.stif.netex.MultilingualString getConnectingStopPointNameArray(int i);

  /**
   * Returns number of "ConnectingStopPointName" element.
   */
  int sizeOfConnectingStopPointNameArray();

  /**
   * Sets array of all "ConnectingStopPointName" element.
   */
  void setConnectingStopPointNameArray(
      com.galtador.stif.netex.MultilingualString[] connectingStopPointNameArray);

  /**
   * Sets ith "ConnectingStopPointName" element.
   */
  void setConnectingStopPointNameArray(int i,
                                       com.galtador.stif.netex.MultilingualString connectingStopPointName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConnectingStopPointName" element.
   */
  com.galtador.stif.netex.MultilingualString insertNewConnectingStopPointName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConnectingStopPointName" element.
   */
  com.galtador.stif.netex.MultilingualString addNewConnectingStopPointName();

  /**
   * Removes the ith "ConnectingStopPointName" element.
   */
  void removeConnectingStopPointName(int i);

  /**
   * Gets the "JourneyRef" element.
   */
  com.galtador.stif.netex.JourneyRefStructure getJourneyRef();

  /**
   * True if has "JourneyRef" element.
   */
  boolean isSetJourneyRef();

  /**
   * Sets the "JourneyRef" element.
   */
  void setJourneyRef(com.galtador.stif.netex.JourneyRefStructure journeyRef);

  /**
   * Appends and returns a new empty "JourneyRef" element.
   */
  com.galtador.stif.netex.JourneyRefStructure addNewJourneyRef();

  /**
   * Unsets the "JourneyRef" element.
   */
  void unsetJourneyRef();

  /**
   * Gets the "ConnectingJourneyView" element.
   */
  com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure getConnectingJourneyView();

  /**
   * True if has "ConnectingJourneyView" element.
   */
  boolean isSetConnectingJourneyView();

  /**
   * Sets the "ConnectingJourneyView" element.
   */
  void setConnectingJourneyView(
      com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure connectingJourneyView);

  /**
   * Appends and returns a new empty "ConnectingJourneyView" element.
   */
  com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure addNewConnectingJourneyView();

  /**
   * Unsets the "ConnectingJourneyView" element.
   */
  void unsetConnectingJourneyView();

  /**
   * Gets the "LineRef" element.
   */
  com.galtador.stif.netex.LineRefStructure getLineRef();

  /**
   * True if has "LineRef" element.
   */
  boolean isSetLineRef();

  /**
   * Sets the "LineRef" element.
   */
  void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef);

  /**
   * Appends and returns a new empty "LineRef" element.
   */
  com.galtador.stif.netex.LineRefStructure addNewLineRef();

  /**
   * Unsets the "LineRef" element.
   */
  void unsetLineRef();

  /**
   * Gets the "ConnectingLineView" element.
   */
  com.galtador.stif.netex.LineDerivedViewStructure getConnectingLineView();

  /**
   * True if has "ConnectingLineView" element.
   */
  boolean isSetConnectingLineView();

  /**
   * Sets the "ConnectingLineView" element.
   */
  void setConnectingLineView(
      com.galtador.stif.netex.LineDerivedViewStructure connectingLineView);

  /**
   * Appends and returns a new empty "ConnectingLineView" element.
   */
  com.galtador.stif.netex.LineDerivedViewStructure addNewConnectingLineView();

  /**
   * Unsets the "ConnectingLineView" element.
   */
  void unsetConnectingLineView();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * This creates an empty instance of the version structure. Elements such as FromJourneyRef and
     * ToJourneyRef have no unset or isSet accessors in this interface, so a document fit for
     * validation needs them added explicitly.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure newInstance() {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.galtador.stif.netex.JourneyMeetingVersionStructure.type,
                       null);
    }

    /**
     * The given options control only this creation, and null means loader defaults.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.galtador.stif.netex.JourneyMeetingVersionStructure.type,
                       options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold XML typed as JourneyMeetingVersionStructure. Otherwise XmlException
      // is thrown and nothing is returned.
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.galtador.stif.netex.JourneyMeetingVersionStructure.type,
                 null);
    }

    /**
     * The caller's options are used for this parse only.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.galtador.stif.netex.JourneyMeetingVersionStructure.type,
                 options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input, with IOException for read failures and XmlException for content that does not
      // parse or type.
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.galtador.stif.netex.JourneyMeetingVersionStructure.type,
                 null);
    }

    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same file parse as above, with options passed through unchanged.
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.galtador.stif.netex.JourneyMeetingVersionStructure.type,
                 options);
    }

    /**
     * The loader opens the URL, so connection problems appear as IOException.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, null);
    }

    /**
     * Options apply to the URL parse exactly as they do for the other sources.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, options);
    }

    /**
     * The caller owns the stream. This method only reads from it.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, null);
    }

    /**
     * Options are passed through, and encoding settings in them may affect how the bytes are
     * decoded.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, options);
    }

    /**
     * Characters come already decoded by the Reader.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, null);
    }

    /**
     * Options apply to this Reader parse only.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, options);
    }

    /**
     * Parsing begins at wherever the given StAX reader currently stands.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, null);
    }

    /**
     * The same StAX parse as above, with the caller's options.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, options);
    }

    /**
     * The instance is built from the DOM node passed in.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, null);
    }

    /**
     * Options are forwarded to the DOM parse.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, options);
    }

    /**
     * These overloads use the legacy XmlBeans stream type and may throw its XMLStreamException.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, null);
    }

    /**
     * The legacy stream parse, with options.
     */
    public static com.galtador.stif.netex.JourneyMeetingVersionStructure parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.JourneyMeetingVersionStructure) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.galtador.stif.netex.JourneyMeetingVersionStructure.type,
                 options);
    }

    /**
     * Events are validated against this version structure type as they are read, and no object is
     * returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, null);
    }

    /**
     * The validating wrapper, configured by the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same validating call as the overload above, with options passed in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.galtador.stif.netex.JourneyMeetingVersionStructure.type, options);
    }

    /**
     * Not instantiable, because every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
