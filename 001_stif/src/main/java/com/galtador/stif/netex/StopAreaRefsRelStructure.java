/*
 * Binds one XML schema complex type, a repeated list of StopAreaRef child elements layered on
 * OneToManyRelationshipStructure, to a Java interface backed by Apache XMLBeans. The static type
 * field is resolved from the schema type system found through this interface's class loader. Every
 * Factory method hands that same value to the context type loader, so each new or parsed object
 * carries this schema type. Typical use is to create or parse an instance through Factory, then
 * read and edit the list with the array accessors, whose indexed calls address positions 0 up to
 * sizeOfStopAreaRefArray() minus one.
 */
package com.galtador.stif.netex;

/**
 * The concrete object behind this interface is created by the XMLBeans type loader that the
 * Factory methods call, not by any constructor in this code.
 */
public interface StopAreaRefsRelStructure extends OneToManyRelationshipStructure
{
  /**
   * Resolved a single time, during interface initialization, by looking up a fixed handle in the
   * named type system. Factory passes this value to every create, parse and validating call so the
   * loader knows which schema type to build or check against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAreaRefsRelStructure.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stoparearefsrelstructure04e9type");

  /**
   * Gets array of all "StopAreaRef" elements
   */
  com.galtador.stif.netex.StopAreaRefStructure[] getStopAreaRefArray();

  /**
   * Gets ith "StopAreaRef" element
   */
  com.galtador.stif.netex.StopAreaRefStructure getStopAreaRefArray(int i);

  /**
   * Returns number of "StopAreaRef" element
   */
  int sizeOfStopAreaRefArray();

  /**
   * Sets array of all "StopAreaRef" element
   */
  void setStopAreaRefArray(com.galtador.stif.netex.StopAreaRefStructure[] stopAreaRefArray);

  /**
   * Sets ith "StopAreaRef" element
   */
  void setStopAreaRefArray(int i, com.galtador.stif.netex.StopAreaRefStructure stopAreaRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "StopAreaRef" element
   */
  com.galtador.stif.netex.StopAreaRefStructure insertNewStopAreaRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "StopAreaRef" element
   */
  com.galtador.stif.netex.StopAreaRefStructure addNewStopAreaRef();

  /**
   * Removes the ith "StopAreaRef" element
   */
  void removeStopAreaRef(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance with default options, since null is passed; the StopAreaRef list
     * starts at size zero until entries are added.
     */
    public static com.galtador.stif.netex.StopAreaRefsRelStructure newInstance() {
      // The cast relies on the loader being asked for exactly this schema type, whose Java binding
      // is this interface.
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAreaRefsRelStructure.type, null );
    }

    /**
     * Same as the no-argument form, but it forwards the caller's XmlOptions to the loader instead
     * of null.
     */
    public static com.galtador.stif.netex.StopAreaRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAreaRefsRelStructure.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML value of this type. Text that is not well-formed, or
      // that the loader cannot read as this type, raises XmlException rather than returning null.
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAreaRefsRelStructure.type, null );
    }

    /**
     * Parsing, with or without options, does not run full schema validation, so content that
     * breaks the schema can still yield an object; call validate() on the result when the content
     * must be checked.
     */
    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAreaRefsRelStructure.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk; failures to open or read it surface as IOException, separate
      // from XmlException for bad XML content.
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAreaRefsRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAreaRefsRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource the URL points to, so the fetch happens inside this call and
      // its failures arrive as IOException.
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAreaRefsRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAreaRefsRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the XML parser, which works out the character encoding from the
      // document itself.
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAreaRefsRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAreaRefsRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the Reader's own decoding, not the XML
      // declaration, decides how the text is interpreted.
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAreaRefsRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAreaRefsRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX XMLStreamReader; unlike the byte and file forms, the
      // signature declares only XmlException.
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAreaRefsRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAreaRefsRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of serialized text.
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAreaRefsRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAreaRefsRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream event API, whose stream failures are declared as
      // XMLStreamException alongside XmlException.
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAreaRefsRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreaRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.StopAreaRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAreaRefsRelStructure.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a stream carrying the events of xis while checking them
      // against this schema type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAreaRefsRelStructure.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAreaRefsRelStructure.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
