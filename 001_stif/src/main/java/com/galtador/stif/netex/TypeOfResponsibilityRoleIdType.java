/*
 * Provides the XMLBeans binding for a NeTEx simple type, whose values are text only, plus a
 * Factory that produces values of it. The static type constant is resolved once from the compiled
 * schema and is used by every Factory method. All but one Factory method go through the context
 * type loader, either to create an empty instance or to parse XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. newValue instead asks the SchemaType
 * directly to wrap a Java object. Every result is cast to this interface, which inherits the
 * members of TypeOfValueIdType.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TypeOfResponsibilityRoleId type.
 *
 * This is a simple type derived from com.galtador.stif.netex.TypeOfValueIdType.
 */
public interface TypeOfResponsibilityRoleIdType extends com.galtador.stif.netex.TypeOfValueIdType
{
    /**
     * Resolves this simple type's handle in the compiled type system, which is found through this
     * interface's class loader; the schema resources must be reachable from that loader. The
     * constant is built on first access to the interface, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfResponsibilityRoleIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofresponsibilityroleidtyped35btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object as a value of this simple type by calling the SchemaType
         * itself instead of the context type loader, so no XML text is parsed along the way.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType newValue(Object obj) {
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type in a new store; with null options the loader uses
         * its defaults.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType newInstance() {
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the supplied XmlOptions apply while the value
         * is created.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content to be parsed, not as a path, and reports malformed
          // input as XmlException.
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions can adjust loading behaviour, such as whitespace handling, while the
          // target type stays fixed to this one.
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the named file itself; beyond XmlException for bad content, an IOException
            // reports a file that cannot be opened or read.
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Adds XmlOptions to the file-based parse; null behaves like the shorter overload.
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, options ); }
        
        /**
         * Retrieves the XML from the URL first, and any failure while retrieving it comes back as
         * IOException.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, null ); }
        
        /**
         * URL variant that also accepts XmlOptions for loading.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, options ); }
        
        /**
         * Decodes the bytes during parsing, so the encoding is taken from the XML declaration or
         * the XML default.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, null ); }
        
        /**
         * Byte-stream variant that also accepts XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration has no
         * effect.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, null ); }
        
        /**
         * Character-stream variant that also accepts XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, options ); }
        
        /**
         * Builds the value from the events the StAX reader supplies; only XmlException is declared
         * because the reader owns its I/O.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, null ); }
        
        /**
         * StAX variant that also accepts XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no text decoding is involved.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, null ); }
        
        /**
         * DOM variant that also accepts XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream events rather than StAX, which is why that API's
         * XMLStreamException is declared too.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, null ); }
        
        /**
         * XMLInputStream variant that also accepts XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfResponsibilityRoleIdType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfResponsibilityRoleIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, options ); }
        
        /**
         * Returns a wrapper around the event stream that checks events against this type as the
         * caller reads them; no value object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, null ); }
        
        /**
         * Validating-stream variant whose XmlOptions apply to the check; null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfResponsibilityRoleIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
