/*
 * Exposes the TypeOfLinkSequenceIdType schema simple type, a kind of TypeOfValueIdType, to Java
 * through Apache XMLBeans. The interface holds only the resolved SchemaType and a Factory. Each
 * Factory method creates, converts, parses or validates against that one type. Beyond the creation
 * and parsing methods, Factory adds newValue, which turns an existing Java object into a value of
 * this type. The instance and parse methods go through the context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TypeOfLinkSequenceIdType.
 */
public interface TypeOfLinkSequenceIdType extends TypeOfValueIdType
{
    /**
     * Resolved from the same named type system as TypeOfLinkSequenceDocument and
     * TypeOfLinkSequenceRefDocument, so all three depend on that type system being reachable from
     * their class loader. The cast narrows the general schema component that resolveHandle
     * returns.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfLinkSequenceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflinksequenceidtype8592type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts an existing Java object into a value of this type. It asks the SchemaType
         * directly rather than going through the context type loader as the other methods do.
         */
        public static TypeOfLinkSequenceIdType newValue(Object obj) {
          return (TypeOfLinkSequenceIdType) TypeOfLinkSequenceIdType.type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options. Its content has to be set
         * before it carries an identifier.
         */
        public static TypeOfLinkSequenceIdType newInstance() {
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().newInstance( TypeOfLinkSequenceIdType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. Null here behaves the same as the
         * no-argument overload.
         */
        public static TypeOfLinkSequenceIdType newInstance(XmlOptions options) {
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().newInstance( TypeOfLinkSequenceIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfLinkSequenceIdType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type. XmlException signals input that cannot
          // be read as this type.
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfLinkSequenceIdType.type, null);
        }
        
        public static TypeOfLinkSequenceIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfLinkSequenceIdType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfLinkSequenceIdType parse(File file) throws XmlException, IOException {
          // Reads the file's XML as content of this type. A read failure surfaces as IOException,
          // and bad content surfaces as XmlException.
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( file, TypeOfLinkSequenceIdType.type, null );
        }
        
        public static TypeOfLinkSequenceIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( file, TypeOfLinkSequenceIdType.type, options );
        }
        
        public static TypeOfLinkSequenceIdType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it the same way as the file overload.
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( u, TypeOfLinkSequenceIdType.type, null );
        }
        
        public static TypeOfLinkSequenceIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( u, TypeOfLinkSequenceIdType.type, options );
        }
        
        public static TypeOfLinkSequenceIdType parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, so the XML parser works out the character encoding.
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( is, TypeOfLinkSequenceIdType.type, null );
        }
        
        public static TypeOfLinkSequenceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( is, TypeOfLinkSequenceIdType.type, options );
        }
        
        public static TypeOfLinkSequenceIdType parse(Reader r) throws XmlException, IOException {
          // Supplies characters that have already been decoded, so the Reader's decoding applies
          // instead of byte-level detection.
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( r, TypeOfLinkSequenceIdType.type, null );
        }
        
        public static TypeOfLinkSequenceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( r, TypeOfLinkSequenceIdType.type, options );
        }
        
        public static TypeOfLinkSequenceIdType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller owns and has positioned.
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( sr, TypeOfLinkSequenceIdType.type, null );
        }
        
        public static TypeOfLinkSequenceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( sr, TypeOfLinkSequenceIdType.type, options );
        }
        
        public static TypeOfLinkSequenceIdType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( node, TypeOfLinkSequenceIdType.type, null );
        }
        
        public static TypeOfLinkSequenceIdType parse(Node node, XmlOptions options) throws XmlException {
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( node, TypeOfLinkSequenceIdType.type, options );
        }
        
        public static TypeOfLinkSequenceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, whose XMLStreamException belongs to
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( xis, TypeOfLinkSequenceIdType.type, null );
        }
        
        public static TypeOfLinkSequenceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeOfLinkSequenceIdType) XmlBeans.getContextTypeLoader().parse( xis, TypeOfLinkSequenceIdType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this simple type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfLinkSequenceIdType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfLinkSequenceIdType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
