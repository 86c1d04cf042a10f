/*
 * Binds the schema type for a versioned stop area, layered on ZoneVersionStructure, to a Java
 * interface through Apache XMLBeans. It adds four optional child elements. ParentStopAreaRef,
 * TopographicPlaceRef and TopographicPlaceView share one pattern: isSet reports presence, get
 * reads the child, set replaces it, addNew creates an empty child and returns it for filling in,
 * and unset removes it. PublicCode is plain text, so it has xget and xset, which work through the
 * XmlNormalizedString wrapper instead of a java.lang.String, and it has no addNew. Objects come
 * from the Factory methods, each of which passes the static type field to the XMLBeans context
 * type loader.
 */
package com.galtador.stif.netex;

/**
 * The concrete object is supplied by the XMLBeans type loader through Factory. Members declared in
 * ZoneVersionStructure are inherited and not declared again here.
 */
public interface StopAreaVersionStructure extends ZoneVersionStructure
{
  /**
   * Looked up once, when the interface is initialized, from the named type system visible to this
   * interface's class loader. The same value tells each Factory call which schema type to create,
   * parse into or validate against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAreaVersionStructure.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopareaversionstructured28atype");

  /**
   * Gets the "PublicCode" element
   */
  java.lang.String getPublicCode();

  /**
   * Gets (as xml) the "PublicCode" element
   */
  org.apache.xmlbeans.XmlNormalizedString xgetPublicCode();

  /**
   * True if has "PublicCode" element
   */
  boolean isSetPublicCode();

  /**
   * Sets the "PublicCode" element
   */
  void setPublicCode(java.lang.String publicCode);

  /**
   * Sets (as xml) the "PublicCode" element
   */
  void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode);

  /**
   * Unsets the "PublicCode" element
   */
  void unsetPublicCode();

  /**
   * Gets the "ParentStopAreaRef" element
   */
  com.galtador.stif.netex.StopAreaRefStructure getParentStopAreaRef();

  /**
   * True if has "ParentStopAreaRef" element
   */
  boolean isSetParentStopAreaRef();

  /**
   * Sets the "ParentStopAreaRef" element
   */
  void setParentStopAreaRef(com.galtador.stif.netex.StopAreaRefStructure parentStopAreaRef);

  /**
   * Appends and returns a new empty "ParentStopAreaRef" element
   */
  com.galtador.stif.netex.StopAreaRefStructure addNewParentStopAreaRef();

  /**
   * Unsets the "ParentStopAreaRef" element
   */
  void unsetParentStopAreaRef();

  /**
   * Gets the "TopographicPlaceRef" element
   */
  com.galtador.stif.netex.TopographicPlaceRefStructure getTopographicPlaceRef();

  /**
   * True if has "TopographicPlaceRef" element
   */
  boolean isSetTopographicPlaceRef();

  /**
   * Sets the "TopographicPlaceRef" element
   */
  void setTopographicPlaceRef(com.galtador.stif.netex.TopographicPlaceRefStructure topographicPlaceRef);

  /**
   * Appends and returns a new empty "TopographicPlaceRef" element
   */
  com.galtador.stif.netex.TopographicPlaceRefStructure addNewTopographicPlaceRef();

  /**
   * Unsets the "TopographicPlaceRef" element
   */
  void unsetTopographicPlaceRef();

  /**
   * Gets the "TopographicPlaceView" element
   */
  com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView getTopographicPlaceView();

  /**
   * True if has "TopographicPlaceView" element
   */
  boolean isSetTopographicPlaceView();

  /**
   * Sets the "TopographicPlaceView" element
   */
  void setTopographicPlaceView(com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView topographicPlaceView);

  /**
   * Appends and returns a new empty "TopographicPlaceView" element
   */
  com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView addNewTopographicPlaceView();

  /**
   * Unsets the "TopographicPlaceView" element
   */
  void unsetTopographicPlaceView();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Starts an instance with none of the optional children. For example, isSetPublicCode() and
     * isSetParentStopAreaRef() both report false until a set or addNew call adds the element.
     */
    public static com.galtador.stif.netex.StopAreaVersionStructure newInstance() {
      // The cast relies on the loader returning the Java binding of the requested schema type,
      // which is this interface.
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAreaVersionStructure.type, null );
    }

    /**
     * Passes the caller's XmlOptions to the loader in place of the null default used by the
     * no-argument form.
     */
    public static com.galtador.stif.netex.StopAreaVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAreaVersionStructure.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopAreaVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Turns the whole string into one value of this type. Text that is not well-formed XML, or
      // that the loader cannot read as this type, raises XmlException.
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAreaVersionStructure.type, null );
    }

    /**
     * Like the other parse overloads, this leaves full schema checking to a later validate() call,
     * so content that breaks the schema can still produce an object whose isSet checks reflect
     * only what was present.
     */
    public static com.galtador.stif.netex.StopAreaVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAreaVersionStructure.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopAreaVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file path. Failures to open or read the file come back as IOException, while
      // bad content gives XmlException.
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAreaVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAreaVersionStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content during this call, so network or resource errors appear as
      // IOException.
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAreaVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAreaVersionStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the XML parser, which works out the character encoding from the
      // document itself.
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAreaVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAreaVersionStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so the Reader's own decoding decides how the
      // text is interpreted.
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAreaVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAreaVersionStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX XMLStreamReader; the signature declares only XmlException,
      // with no IOException.
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAreaVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAreaVersionStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from serialized text.
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAreaVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAreaVersionStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream event API, whose stream failures are declared as
      // XMLStreamException.
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAreaVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.StopAreaVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAreaVersionStructure.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building an object, this returns a stream wrapping xis that checks its events
      // against this schema type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAreaVersionStructure.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; it forwards the caller's XmlOptions instead of
      // null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAreaVersionStructure.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
