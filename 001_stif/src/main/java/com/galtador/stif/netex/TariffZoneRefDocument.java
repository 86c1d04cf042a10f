/*
 * Defines the XMLBeans binding for a document whose root element is tariffZoneRef, together with
 * the nested TariffZoneRef interface that types that element and extends TariffZoneRefStructure.
 * Each of the two interfaces resolves its own SchemaType once, into a static field, from the same
 * compiled type system found through its class loader. Each Factory hands its SchemaType and any
 * options to the thread's context type loader, which creates or parses the object, and the result
 * is cast back to the interface. A caller either parses a whole document with the outer Factory
 * and reads the element with getTariffZoneRef, or creates an empty document and fills it with
 * addNewTariffZoneRef or setTariffZoneRef.
 */
package com.galtador.stif.netex;

/**
 * Extending ZoneRefDocument lets an instance be used wherever that document type is expected,
 * while its own type field, accessors and Factory tie it to the tariffZoneRef element.
 */
public interface TariffZoneRefDocument extends com.galtador.stif.netex.ZoneRefDocument {
  /**
   * Computed once when the interface is initialised: the type system is looked up by name through
   * this interface's class loader, and the handle selects the document type within it. The outer
   * Factory names this field explicitly, because the nested interface declares its own type field
   * with the same name.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      com.galtador.stif.netex.TariffZoneRefDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
    .resolveHandle("tariffzoneref4452doctype");

  /**
   * Gets the "tariffZoneRef" element
   */
  com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef getTariffZoneRef();

  /**
   * Sets the "tariffZoneRef" element
   */
  void setTariffZoneRef(com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef tariffZoneRef);

  /**
   * Appends and returns a new empty "tariffZoneRef" element
   */
  com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef addNewTariffZoneRef();

  /**
   * This is a complex type.
   */
  public interface TariffZoneRef extends com.galtador.stif.netex.TariffZoneRefStructure {
    /**
     * Inside TariffZoneRef and its Factory this field hides the outer one, so an unqualified type
     * there means the element type, resolved from the same type system as the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("tariffzoneref0be1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Because the unqualified type resolves to TariffZoneRef.type, this returns a standalone
       * element value rather than a document; passing null options leaves the loader's defaults in
       * place.
       */
      public static com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef newInstance() {
        return (com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as the no-argument form, except the caller's options reach the loader instead of
       * null.
       */
      public static com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no tariffZoneRef element yet; setTariffZoneRef or
     * addNewTariffZoneRef supplies it.
     */
    public static com.galtador.stif.netex.TariffZoneRefDocument newInstance() {
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TariffZoneRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TariffZoneRefDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TariffZoneRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload works the same way: the source, this document's SchemaType and the
      // options (null here for defaults) go to the context type loader, and its XmlObject result
      // is cast to this interface. Parse failures are reported as XmlException.
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TariffZoneRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TariffZoneRefDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file adds IOException to the failures the caller must handle, alongside
      // XmlException for content that does not parse.
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TariffZoneRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TariffZoneRefDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched through the URL, so both fetch and read errors reach the caller as
      // IOException.
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TariffZoneRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TariffZoneRefDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte and character stream sources declare the same two exceptions as the file form,
      // because the loader reads from them directly.
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TariffZoneRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TariffZoneRefDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TariffZoneRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TariffZoneRefDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX and DOM forms declare only XmlException, with no IOException.
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TariffZoneRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TariffZoneRefDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node the caller already holds.
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TariffZoneRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TariffZoneRefDocument.type, options );
    }

    public static com.galtador.stif.netex.TariffZoneRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream, so an XMLStreamException raised by that stream can
      // also reach the caller.
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TariffZoneRefDocument.type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TariffZoneRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TariffZoneRefDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document: it returns a stream over xis that checks the events against
      // this document type as they are read, so validation errors appear while the caller consumes
      // the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TariffZoneRefDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same check as above, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TariffZoneRefDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
