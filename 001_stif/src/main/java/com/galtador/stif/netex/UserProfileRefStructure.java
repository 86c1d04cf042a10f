/*
 * Binds one XML schema type to a Java interface through XmlBeans and offers static factory methods
 * that either create an empty instance of it or parse XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XmlBeans input stream into it. Every factory method calls the
 * context type loader with the static type field, so the loader builds or parses against this
 * schema type, and then casts the result to the interface. Each overload without options passes
 * null in their place. Because the interface extends UsageParameterRefStructure, returned objects
 * also carry that type's accessors.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for UserProfileRefStructure.
 */
public interface UserProfileRefStructure extends UsageParameterRefStructure
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's class loader and looking up the schema type by its handle name;
     * every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserProfileRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("userprofilerefstructure1b7dtype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UserProfileRefStructure newInstance() {
          // Gives a new, empty instance built by the context type loader; nothing is parsed, so no
          // XmlException is declared.
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileRefStructure.type, null);
        }
        
        public static UserProfileRefStructure newInstance(final XmlOptions options) {
          // The caller's options go to the loader unchanged, so they shape how the instance is
          // created.
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileRefStructure.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserProfileRefStructure parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document; malformed input surfaces as XmlException.
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UserProfileRefStructure.type, null);
        }
        
        public static UserProfileRefStructure parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Same as the string parse, but with caller options forwarded to the loader instead of
          // null.
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UserProfileRefStructure.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static UserProfileRefStructure parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a read failure raises IOException while bad content
          // raises XmlException.
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UserProfileRefStructure.type, null);
        }
        
        public static UserProfileRefStructure parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UserProfileRefStructure.type, options);
        }
        
        /**
         * Fetches the document from the URL, so failures opening or reading it appear as
         * IOException.
         */
        public static UserProfileRefStructure parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UserProfileRefStructure.type, null);
        }
        
        public static UserProfileRefStructure parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UserProfileRefStructure.type, options);
        }
        
        public static UserProfileRefStructure parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML from the stream.
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UserProfileRefStructure.type, null);
        }
        
        public static UserProfileRefStructure parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UserProfileRefStructure.type, options);
        }
        
        public static UserProfileRefStructure parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the reader itself supplies decoded text.
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UserProfileRefStructure.type, null);
        }
        
        public static UserProfileRefStructure parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UserProfileRefStructure.type, options);
        }
        
        public static UserProfileRefStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here, unlike the stream and
          // file overloads.
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UserProfileRefStructure.type, null);
        }
        
        public static UserProfileRefStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UserProfileRefStructure.type, options);
        }
        
        public static UserProfileRefStructure parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UserProfileRefStructure.type, null);
        }
        
        public static UserProfileRefStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UserProfileRefStructure.type, options);
        }
        
        public static UserProfileRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own input stream type, whose read errors surface as XMLStreamException.
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UserProfileRefStructure.type, null);
        }
        
        public static UserProfileRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserProfileRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UserProfileRefStructure.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type instead of a bound object, so no
          // cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UserProfileRefStructure.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream is again tied to this type, and the options are passed through
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UserProfileRefStructure.type, options);
        }
        
        /**
         * A private constructor stops Factory from being instantiated, so its methods are reached
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
