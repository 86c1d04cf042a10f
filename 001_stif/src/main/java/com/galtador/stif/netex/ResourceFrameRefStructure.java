/*
 * Binds the ResourceFrameRefStructure schema type, a reference type that extends
 * VersionOfObjectRefStructure, to a Java interface and gives static entry points for making
 * instances. Every Factory method passes the shared type constant to the context type loader,
 * which builds or parses the XML, and then casts the returned object to this interface. Methods
 * come in pairs: one passes null options to get the defaults and the other takes options from the
 * caller. None of them keeps any state of its own.
 */
package com.galtador.stif.netex;

/**
 * An XML ResourceFrameRefStructure.
 *
 * This is a complex type.
 */
public interface ResourceFrameRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method below reads it to tell the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceFrameRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("resourceframerefstructure3b1etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty instance with default options. The loader is fetched on each call from
       * the current thread's context class loader.
       */
      public static ResourceFrameRefStructure newInstance() {
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceFrameRefStructure.type, null ); }
      
      /**
       * Passes the caller's options through unchanged. A null argument behaves like the
       * no-argument form, since that form passes null.
       */
      public static ResourceFrameRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceFrameRefStructure.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static ResourceFrameRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML text. Malformed text surfaces as XmlException, and the
        // cast then gives the typed view.
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceFrameRefStructure.type, null ); }
      
      public static ResourceFrameRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceFrameRefStructure.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static ResourceFrameRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the file. IOException covers failure to open or read it, and
        // XmlException covers XML that cannot be parsed.
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceFrameRefStructure.type, null ); }
      
      public static ResourceFrameRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceFrameRefStructure.type, options ); }
      
      public static ResourceFrameRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the URL's content and parses it, with the same split between IOException and
        // XmlException as the file form.
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceFrameRefStructure.type, null ); }
      
      public static ResourceFrameRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceFrameRefStructure.type, options ); }
      
      public static ResourceFrameRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from bytes and leaves character decoding to the XML parser.
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceFrameRefStructure.type, null ); }
      
      public static ResourceFrameRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceFrameRefStructure.type, options ); }
      
      public static ResourceFrameRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters the Reader has already decoded, unlike the byte-stream form above.
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceFrameRefStructure.type, null ); }
      
      public static ResourceFrameRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceFrameRefStructure.type, options ); }
      
      public static ResourceFrameRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // The cast on null fixes the argument's static type, so the call resolves to the loader
        // method that takes XmlOptions.
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceFrameRefStructure.type, (org.apache.xmlbeans.XmlOptions) null ); }
      
      public static ResourceFrameRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceFrameRefStructure.type, options ); }
      
      public static ResourceFrameRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the typed object from an existing DOM node instead of from text.
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceFrameRefStructure.type, null ); }
      
      public static ResourceFrameRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceFrameRefStructure.type, options ); }
      
      public static ResourceFrameRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses XmlBeans' own stream type. As in the StAX form, the null is cast so the
        // XmlOptions overload is chosen.
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceFrameRefStructure.type, (org.apache.xmlbeans.XmlOptions) null ); }
      
      public static ResourceFrameRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ResourceFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceFrameRefStructure.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Unlike parse, this returns a stream rather than an object. It wraps the given stream so
        // that events are checked against this type while the caller reads them.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceFrameRefStructure.type, (org.apache.xmlbeans.XmlOptions) null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options version of the validating wrapper. Null options give the same result as the
        // one-argument form.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceFrameRefStructure.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
