/*
 * Declares a schema simple type for ValidityCondition identifiers, derived from ObjectIdType, with
 * a factory for building or reading its values. A value can be made in two ways. newValue converts
 * a Java object directly through the schema type. The newInstance and parse overloads go through
 * the XmlBeans context type loader with this type constant and cast the result to this interface.
 * The validating-stream methods check XMLInputStream events against the same type while they are
 * read.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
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
 * An XML ValidityConditionIdType.
 */
public interface ValidityConditionIdType extends ObjectIdType
{
    /**
     * Resolved once at interface initialisation by loading the named type system through this
     * interface's class loader and looking up the handle. It hides any type field inherited from
     * ObjectIdType, so the Factory below works with this identifier type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityConditionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityconditionidtype393dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unqualified type resolves to the enclosing ValidityConditionIdType.type. The call goes
         * straight to the SchemaType rather than the context type loader, turning a Java object,
         * such as a String holding the identifier text, into an atomic value of this type.
         */
        public static com.galtador.stif.netex.ValidityConditionIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ValidityConditionIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.ValidityConditionIdType newInstance() {
          // Creates an empty value through the context type loader; null options leave the loader
          // on its defaults.
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityConditionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType newInstance(XmlOptions options) {
          // Same, with the caller's XmlOptions passed through unchanged.
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityConditionIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidityConditionIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML markup, not the bare identifier text; to turn a plain string into a value,
          // newValue is the route.
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityConditionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse failures surface as XmlException from the loader; no extra handling is added
          // here.
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityConditionIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionIdType parse(File file) throws XmlException, IOException {
          // The loader opens the file itself, so IOException covers read failures and XmlException
          // covers content that does not parse.
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityConditionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityConditionIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType parse(URL u) throws XmlException, IOException {
          // Same as the File form, with the loader fetching from the URL.
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityConditionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityConditionIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionIdType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller owns the stream; this method adds no close around the loader's read.
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityConditionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityConditionIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionIdType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so no prolog encoding affects decoding here.
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityConditionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityConditionIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityConditionIdType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader positioned by the caller; the reader performs the I/O, so
          // only XmlException is declared.
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityConditionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityConditionIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityConditionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityConditionIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, hence the XMLStreamException from that package.
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityConditionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ValidityConditionIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ValidityConditionIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityConditionIdType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this identifier type as
          // they are read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityConditionIdType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityConditionIdType.type, options );
        }
        
        /**
         * With the class final, the private constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
