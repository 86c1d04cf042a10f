package com.galtador.stif.netex;

/**
 * An XML schema type for Parking Component objects.
 * These may be used as Site Elements in a Site Facility Set for a parking.
 *
 * An XML schema type for Parking Component objects.<br/>
 * These may be used as Site Elements in a Site Facility Set for a parking.
 */
public interface ParkingComponentVersionStructure extends SiteComponentVersionStructure
{
  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. The system name and the handle must both match the
   * generated resources on the classpath, or initialising this interface fails and every use of it
   * fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingComponentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingcomponentversionstructureec54type");

  /**
   * Gets the "ParkingPaymentCode" element.
   * A code that identifies a payment code.
   */
  java.lang.String getParkingPaymentCode();

  /**
   * Gets (as xml) the "ParkingPaymentCode" element.
   * A code that identifies a payment code.
   */
  org.apache.xmlbeans.XmlNormalizedString xgetParkingPaymentCode();

  /**
   * True if has "ParkingPaymentCode" element.
   * A code that identifies a payment code.
   */
  boolean isSetParkingPaymentCode();

  /**
   * Sets the "ParkingPaymentCode" element.
   * A code that identifies a payment code.
   */
  void setParkingPaymentCode(java.lang.String parkingPaymentCode);

  /**
   * Sets (as xml) the "ParkingPaymentCode" element.
   * A code that identifies a payment code.
   */
  void xsetParkingPaymentCode(org.apache.xmlbeans.XmlNormalizedString parkingPaymentCode);

  /**
   * Unsets the "ParkingPaymentCode" element.
   * A code that identifies a payment code.
   */
  void unsetParkingPaymentCode();

  /**
   * Gets the "Label" element.
   * A name or caption associated with a component when presented to the user.
   */
  MultilingualString getLabel();

  /**
   * True if has "Label" element.
   * A name or caption associated with a component when presented to the user.
   */
  boolean isSetLabel();

  /**
   * Sets the "Label" element.
   * A name or caption associated with a component when presented to the user.
   */
  void setLabel(MultilingualString label);

  /**
   * Appends and returns a new empty "Label" element.
   * A name or caption associated with a component when presented to the user.
   */
  MultilingualString addNewLabel();

  /**
   * Unsets the "Label" element.
   * A name or caption associated with a component when presented to the user.
   */
  void unsetLabel();

  /**
   * Gets the "MaximumLength" element.
   * Length of longest vehicle for which park is intended to be used. i.e. space requirement for maneuvering area as a vehicle approaches the space.
   */
  java.math.BigDecimal getMaximumLength();

  /**
   * Gets (as xml) the "MaximumLength" element.
   * Length of longest vehicle for which park is intended to be used. i.e. space requirement for maneuvering area as a vehicle approaches the space.
   */
  LengthType xgetMaximumLength();

  /**
   * True if has "MaximumLength" element.
   * Length of longest vehicle for which park is intended to be used. i.e. space requirement for maneuvering area as a vehicle approaches the space.
   */
  boolean isSetMaximumLength();

  /**
   * Sets the "MaximumLength" element.
   * Length of longest vehicle for which park is intended to be used. i.e. space requirement for maneuvering area as a vehicle approaches the space.
   */
  void setMaximumLength(java.math.BigDecimal maximumLength);

  /**
   * Sets (as xml) the "MaximumLength" element.
   * Length of longest vehicle for which park is intended to be used. i.e. space requirement for maneuvering area as a vehicle approaches the space.
   */
  void xsetMaximumLength(LengthType maximumLength);

  /**
   * Unsets the "MaximumLength" element.
   * Length of longest vehicle for which park is intended to be used. i.e. space requirement for maneuvering area as a vehicle approaches the space.
   */
  void unsetMaximumLength();

  /**
   * Gets the "MaximumWidth" element.
   * Width of widest vehicle for which park is intended to be used.
   */
  java.math.BigDecimal getMaximumWidth();

  /**
   * Gets (as xml) the "MaximumWidth" element.
   * Width of widest vehicle for which park is intended to be used.
   */
  LengthType xgetMaximumWidth();

  /**
   * True if has "MaximumWidth" element.
   * Width of widest vehicle for which park is intended to be used.
   */
  boolean isSetMaximumWidth();

  /**
   * Sets the "MaximumWidth" element.
   * Width of widest vehicle for which park is intended to be used.
   */
  void setMaximumWidth(java.math.BigDecimal maximumWidth);

  /**
   * Sets (as xml) the "MaximumWidth" element.
   * Width of widest vehicle for which park is intended to be used.
   */
  void xsetMaximumWidth(LengthType maximumWidth);

  /**
   * Unsets the "MaximumWidth" element.
   * Width of widest vehicle for which park is intended to be used.
   */
  void unsetMaximumWidth();

  /**
   * Gets the "MaximumHeight" element.
   * Height of highest vehicle for which park is intended to be used.
   */
  java.math.BigDecimal getMaximumHeight();

  /**
   * Gets (as xml) the "MaximumHeight" element.
   * Height of highest vehicle for which park is intended to be used.
   */
  LengthType xgetMaximumHeight();

  /**
   * True if has "MaximumHeight" element.
   * Height of highest vehicle for which park is intended to be used.
   */
  boolean isSetMaximumHeight();

  /**
   * Sets the "MaximumHeight" element.
   * Height of highest vehicle for which park is intended to be used.
   */
  void setMaximumHeight(java.math.BigDecimal maximumHeight);

  /**
   * Sets (as xml) the "MaximumHeight" element.
   * Height of highest vehicle for which park is intended to be used.
   */
  void xsetMaximumHeight(LengthType maximumHeight);

  /**
   * Unsets the "MaximumHeight" element.
   * Height of highest vehicle for which park is intended to be used.
   */
  void unsetMaximumHeight();

  /**
   * Gets the "MaximumWeight" element.
   * Weight of heaviest vehicle for which park is intended to be used.
   */
  java.math.BigDecimal getMaximumWeight();

  /**
   * Gets (as xml) the "MaximumWeight" element.
   * Weight of heaviest vehicle for which park is intended to be used.
   */
  WeightType xgetMaximumWeight();

  /**
   * True if has "MaximumWeight" element.
   * Weight of heaviest vehicle for which park is intended to be used.
   */
  boolean isSetMaximumWeight();

  /**
   * Sets the "MaximumWeight" element.
   * Weight of heaviest vehicle for which park is intended to be used.
   */
  void setMaximumWeight(java.math.BigDecimal maximumWeight);

  /**
   * Sets (as xml) the "MaximumWeight" element.
   * Weight of heaviest vehicle for which park is intended to be used.
   */
  void xsetMaximumWeight(WeightType maximumWeight);

  /**
   * Unsets the "MaximumWeight" element.
   * Weight of heaviest vehicle for which park is intended to be used.
   */
  void unsetMaximumWeight();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this schema type. None of the optional elements are
     * set, so every isSet method returns false until a setter or addNew method runs.
     */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure newInstance() {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but applies the caller's options; passing null means default
     * options.
     */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an instance of this type. Malformed XML, or content the loader
      // cannot treat as this type, raises XmlException, and the cast is never reached. Parsing
      // alone does not check the schema facets of the values; call validate for that.
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the type loader, so read failures surface as IOException and bad
      // content as XmlException.
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Fetches the URL's content before parsing it, so network and access failures surface as
     * IOException.
     */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * The stream is read by the loader but not opened by it; the caller still owns it and should
     * close it.
     */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * The reader is read by the loader but not opened by it; closing it is left to the caller.
     */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Consumes events from the caller's StAX reader, starting at its current position.
     */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Builds a separate XmlBeans store from the DOM node; later edits to the node do not reach the
     * returned object.
     */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Takes the older XmlBeans stream type, which is why XMLStreamException is declared alongside
     * XmlException.
     */
    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.galtador.stif.netex.ParkingComponentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.ParkingComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps the input so that its events are checked against this type as they are read. Checking
     * happens on read, not when this method is called.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
