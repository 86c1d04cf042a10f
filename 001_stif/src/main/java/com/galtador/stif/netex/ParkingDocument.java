package com.galtador.stif.netex;

/**
 * A document containing one Parking.
 *         Parking describes a place to leave a vehicle for a period of time.
 *
 * An XML document root element.<br/>A document containing one Parking.<br/>Parking describes a place to leave a vehicle for a period of time.
 */
public interface ParkingDocument extends SiteDocument
{
  /**
   * Document-level handle, which is distinct from the handle of the Parking element type below.
   * The system name has to stay identical to the one in the sibling interfaces, because they all
   * resolve within one compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parking5307doctype");

  /**
   * Gets the "Parking" element.
   * Parking describes a place to leave a vehicle for a period of time.
   */
  ParkingDocument.Parking getParking();

  /**
   * Sets the "Parking" element.
   * Parking describes a place to leave a vehicle for a period of time.
   */
  void setParking(ParkingDocument.Parking parking);

  /**
   * Appends and returns a new empty "Parking" element.
   * Parking describes a place to leave a vehicle for a period of time.
   */
  ParkingDocument.Parking addNewParking();

  /**
   * An XML "Parking" element.<br/>Parking describes a place to leave a vehicle for a period of time.
   */
  public interface Parking extends ParkingVersionStructure
  {
    /**
     * Handle for the anonymous type of the Parking element itself. It is kept apart from the
     * document type so that a lone element can be created without a surrounding document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkinge70belemtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing type.
     */

    public static final class Factory
    {
      /**
       * Makes a bare Parking element value with no enclosing document. To attach it, pass it to
       * setParking, or use addNewParking on a document instead.
       */
      public static ParkingDocument.Parking newInstance() {
        return (ParkingDocument.Parking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static ParkingDocument.Parking newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ParkingDocument.Parking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no Parking element yet. Either setParking or addNewParking
     * must be called before the document holds any content.
     */
    public static com.galtador.stif.netex.ParkingDocument newInstance() {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.galtador.stif.netex.ParkingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.ParkingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects Parking as the root element. Any other root is reported as XmlException rather
      // than returned with the wrong content.
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.ParkingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.ParkingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.ParkingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Fetches the URL's content before parsing it, so access failures surface as IOException.
     */
    public static com.galtador.stif.netex.ParkingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.galtador.stif.netex.ParkingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * The caller keeps ownership of the stream and is responsible for closing it.
     */
    public static com.galtador.stif.netex.ParkingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.galtador.stif.netex.ParkingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.galtador.stif.netex.ParkingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.galtador.stif.netex.ParkingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Reads events from the StAX reader, starting at its current position.
     */
    public static com.galtador.stif.netex.ParkingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.galtador.stif.netex.ParkingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Copies the DOM content into a new XmlBeans store; the node and the result do not stay
     * linked.
     */
    public static com.galtador.stif.netex.ParkingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.galtador.stif.netex.ParkingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Takes the older XmlBeans stream type, hence the extra declared XMLStreamException.
     */
    public static com.galtador.stif.netex.ParkingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.galtador.stif.netex.ParkingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.ParkingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * The returned stream checks its events against the Parking document type as they are
     * consumed.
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
