/*
 * Binds the ServiceJourneyInterchangeIdType schema type to a Java interface and offers static ways
 * to create, convert or parse instances of it. The type constant is looked up once, when the
 * interface is initialized, and every Factory method passes that same constant on to XmlBeans, so
 * all creation and parsing target one schema type. The parse overloads differ only in their input
 * source, and each one-argument form passes null options, which leaves XmlBeans defaults in force.
 * The interface declares no accessors of its own beyond what InterchangeIdType supplies.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceJourneyInterchangeIdType.
 */
public interface ServiceJourneyInterchangeIdType extends InterchangeIdType
{
    /**
     * Resolved at interface initialization: typeSystemForClassLoader finds the named type system
     * through this interface's own class loader, and resolveHandle picks this type out of it by
     * its handle. Every Factory method below depends on this constant, so it has to resolve before
     * any of them is usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceJourneyInterchangeIdType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyinterchangeidtypecb75type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes through the SchemaType itself rather than a type
         * loader: newValue turns a plain Java object into an instance of this type, and the cast
         * assumes the result is of this interface.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType newValue(Object obj) {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null, that is default, options; the context type loader
         * follows the current thread's context class loader, which need not be the loader used to
         * resolve type above.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType newInstance() {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions on to creation; a null argument
         * gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input surfaces as XmlException, and the
          // cast relies on the loader returning an instance of this interface.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string form apart from the options handed to the parser.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so access failures surface as IOException, kept apart from the
          // XmlException raised for content problems.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the call can block on that access
          // and can fail with IOException.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: character decoding is left to the XML parser, unlike the Reader overload
          // below, which supplies characters already decoded.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the caller chooses the
          // charset when building it.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node rather than from serialized text.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read failures surface as its own
          // XMLStreamException in addition to XmlException.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything: returns a stream that wraps the given one and checks its
          // content against type as it is read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
