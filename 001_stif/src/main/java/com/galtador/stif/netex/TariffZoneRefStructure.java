/*
 * Defines the XMLBeans binding for the tariff-zone reference complex type. It declares no
 * accessors of its own, so any fields it carries are inherited from ZoneRefStructure. Its members
 * are the SchemaType constant and a Factory whose methods pass that constant to the thread's
 * context type loader to create an empty instance, parse one from a source, or wrap an
 * XMLInputStream for validation. TariffZoneRefDocument.TariffZoneRef extends this interface, so
 * that element value can be used wherever this structure is expected.
 */
package com.galtador.stif.netex;

/**
 * Extending ZoneRefStructure lets a tariff-zone reference stand wherever the general zone
 * reference type is accepted.
 */
public interface TariffZoneRefStructure extends com.galtador.stif.netex.ZoneRefStructure {
  /**
   * Declaring type here hides the field inherited from ZoneRefStructure, so each unqualified type
   * in the Factory below names this structure's SchemaType. It is resolved once, when the
   * interface is initialised, by its handle from the same type system that the tariffZoneRef
   * document uses.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      com.galtador.stif.netex.TariffZoneRefStructure.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
    .resolveHandle("tariffzonerefstructure8f81type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static com.galtador.stif.netex.TariffZoneRefStructure newInstance() {
      // Creates an empty instance bound to this structure type rather than to any document, with
      // null options leaving the loader's defaults in place.
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as above, but with the caller's options passed to the loader.
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TariffZoneRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload sends the source, this structure's SchemaType and the options (here
      // null) to the context type loader, then casts the XmlObject it returns; a parse failure
      // arrives as XmlException.
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, byte stream and character reader sources also declare IOException, because the
      // loader reads them itself.
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Errors fetching through the URL surface as IOException.
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // With a StAX reader or a DOM node as the source, only XmlException is declared.
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the structure from a DOM node the caller already holds.
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.galtador.stif.netex.TariffZoneRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes an XMLBeans XMLInputStream, so the stream's own XMLStreamException can reach the
      // caller as well.
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.galtador.stif.netex.TariffZoneRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TariffZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and checks its events against this structure type as the
      // caller reads them; this call does no parsing itself.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
