/*
 * Declares the typed XML view of the AllowedLineDirectionRefStructure complex type, which adds no
 * members to those it inherits from VersionOfObjectRefStructure. The static type field binds the
 * interface to one schema type in a compiled type system. Every Factory method hands that field to
 * the context type loader, so each new or parsed object is created as this schema type and then
 * cast to the interface. Callers either start from an empty instance with newInstance or read one
 * with parse from a string, file, URL, byte stream, reader, DOM node or event stream.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AllowedLineDirectionRefStructure.
 *
 * This is a complex type.
 */
public interface AllowedLineDirectionRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Resolved once, while the interface is being initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Any exception
     * thrown here surfaces as an initialization error for the interface, so every later use of
     * type or Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowedLineDirectionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allowedlinedirectionrefstructured2b4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure newInstance() {
          // Creates an empty instance that is not attached to any document. The null options
          // argument leaves every loader setting at its default.
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure newInstance(XmlOptions options) {
          // Works like the no-argument form, but the caller's options are passed to the loader
          // unchanged, so any setting they carry applies to the new instance.
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML text. Malformed XML is reported as an XmlException
          // and never as a null result.
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file raises IOException, kept
          // apart from XmlException, which is used for bad XML.
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at u. Like the file form, it can fail with IOException
          // when fetching or with XmlException when parsing.
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the loader has to decode them itself, unlike the
          // Reader form below, whose characters the caller has already decoded.
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads its XML events from a standard StAX reader that the caller supplies.
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the event stream type from the XMLBeans xml.stream package, which is why that
          // package's XMLStreamException may be thrown alongside XmlException.
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of an instance. Events read through the wrapper are
          // validated against type, so checking happens while the caller pulls events and not
          // after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor means Factory is only ever
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
