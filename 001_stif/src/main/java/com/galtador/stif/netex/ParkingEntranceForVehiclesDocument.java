/*
 * Provides the typed XML view of a document whose root is a single ParkingEntranceForVehicles
 * element, building on the entrance document interface it extends. Each of the two interfaces pins
 * its schema type in a static field. Each of the two Factory classes passes that type to the
 * context type loader, either to create an empty instance or, in the outer one, to parse existing
 * XML from many kinds of source. A caller normally obtains a document first, by parsing or
 * newInstance, and then reaches the root element through the getter or addNew accessor.
 */
package com.galtador.stif.netex;

/**
 * A document containing one ParkingEntranceForVehicles.
 *         An Entrance to a ParkFacility.
 *
 * An XML document root element.<br/>A document containing one ParkingEntranceForVehicles.<br/>An Entrance to a ParkFacility.
 */
public interface ParkingEntranceForVehiclesDocument extends EntranceDocument
{
  /**
   * Resolved once, when the interface is initialised, from the named type system using this
   * interface's own class loader; every method of the outer Factory hands this value to the
   * loader, so it decides which schema type is built or checked.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingEntranceForVehiclesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingentranceforvehiclesd7a3doctype");

  /**
   * Gets the "ParkingEntranceForVehicles" element.
   * An Entrance to a ParkFacility.
   */
  ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles getParkingEntranceForVehicles();

  /**
   * Sets the "ParkingEntranceForVehicles" element.
   * An Entrance to a ParkFacility.
   */
  void setParkingEntranceForVehicles(ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles parkingEntranceForVehicles);

  /**
   * Appends and returns a new empty "ParkingEntranceForVehicles" element.
   * An Entrance to a ParkFacility.
   */
  ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles addNewParkingEntranceForVehicles();

  /**
   * An XML "ParkingEntranceForVehicles" element.<br/>An Entrance to a ParkFacility
   */
  public interface ParkingEntranceForVehicles extends ParkingEntranceForVehiclesVersionStructure
  {
    /**
     * Schema type of the root element itself, which differs from the document type above; the
     * nested Factory builds objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingEntranceForVehicles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingentranceforvehiclesc2e5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing type.
     */

    public static final class Factory
    {
      /**
       * Creates an element that belongs to no document; it becomes part of one only when passed to
       * setParkingEntranceForVehicles on a document.
       */
      public static ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles newInstance() {
        // The unqualified type here resolves to the element type declared in the nested interface,
        // because that field hides the document's field of the same name; null options means
        // library defaults.
        return (ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

      /**
       * Same as the no-argument overload, but the given options go to the loader unchanged.
       */
      public static ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

      /**
       * Private constructor so the class is used only through its static methods.
       */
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
     * Builds an empty document with no root element yet, so getParkingEntranceForVehicles has
     * nothing to return until addNewParkingEntranceForVehicles or setParkingEntranceForVehicles
     * supplies one.
     */
    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument newInstance() {
      // Here type is the document type from the outer interface, which is why the result can be
      // cast to the document interface.
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against the document type; malformed XML, or XML the loader cannot
      // accept as this document type, ends in XmlException and no object is returned.
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go to the loader unchanged; passing null behaves like the single-argument
      // overload.
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading failures on the file surface as IOException, while problems with its content
      // surface as XmlException.
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * The loader reads from the URL, so network or access failures surface as IOException.
     */
    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * The bytes are decoded by the parser, so the character encoding comes from the XML itself
     * rather than from the caller.
     */
    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Characters arrive already decoded by the Reader, so any encoding named in the XML
     * declaration plays no part in decoding.
     */
    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Declares only XmlException, since the StAX reader already wraps the underlying source.
     */
    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Accepts an existing DOM tree, such as a whole Document or an element within one, as the
     * input.
     */
    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Reads from an XmlBeans XMLInputStream; stream-level failures surface as XMLStreamException
     * alongside XmlException.
     */
    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.galtador.stif.netex.ParkingEntranceForVehiclesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.ParkingEntranceForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a stream that wraps xis and is tied to the document type so that its events are
     * validated as they are read, instead of producing a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * As above, with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private constructor so the outer Factory also stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
