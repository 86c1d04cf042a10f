/*
 * Binds ManagementAgentIdType, an identifier type that extends OtherOrganisationIdType, and offers
 * static ways to obtain values of it. The type field is resolved by handle from a compiled type
 * system found through the interface's class loader. Every Factory method feeds that field to one
 * of two places: SchemaType.newValue, which turns a Java object into a typed value, or the
 * thread's context type loader, which creates, parses or validates XML. Each loader operation
 * comes in a form with default options and a form taking XmlOptions.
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
 * Identifier type of a ManagementAgent.
 */
public interface ManagementAgentIdType extends OtherOrganisationIdType {
   /**
    * Declared here, this field hides any inherited field named type. The unqualified type used
    * throughout the Factory below therefore means this one.
    */
   SchemaType      type  = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ManagementAgentIdType.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("managementagentidtypec8f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Turns the given Java object directly into a value of this type through the SchemaType,
         * without a type loader or XML parsing. The cast assumes the result implements this
         * interface.
         */
        public static com.galtador.stif.netex.ManagementAgentIdType newValue(Object obj) {
          return (com.galtador.stif.netex.ManagementAgentIdType) type.newValue( obj );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType newInstance() {
          // Creates an empty instance through the context type loader, with null standing for the
          // loader's default options.
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType newInstance(XmlOptions options) {
          // Same as newInstance(), but the given XmlOptions steer how the instance is built.
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ManagementAgentIdType parse(String xmlAsString) throws XmlException {
          // Treats the string as XML markup, unlike newValue, which takes the value itself. Input
          // that cannot be parsed surfaces as XmlException.
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentIdType parse(File file) throws XmlException, IOException {
          // Reads the file. Read failures come out as IOException, while unparsable content comes
          // out as XmlException.
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split of exceptions as the
          // File form.
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
    
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentIdType parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, which the parser decodes.
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentIdType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters, so the caller picks the charset.
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from a StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(Node node) throws XmlException {
          // Builds the value from a DOM node rather than serialized text.
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, which can also raise XMLStreamException from that
          // package.
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    
        public static com.galtador.stif.netex.ManagementAgentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ManagementAgentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    
        /**
         * The private constructor and the final class keep Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
