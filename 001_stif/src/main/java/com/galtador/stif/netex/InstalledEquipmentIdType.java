/*
 * Gives Java access to the InstalledEquipmentIdType schema type, which extends EquipmentIdType and
 * declares no accessors of its own. The type constant resolves the schema type once through this
 * interface's class loader. Factory builds instances from that constant in three ways: newValue
 * converts a plain Java object directly through the SchemaType, newInstance creates an empty
 * instance, and the parse overloads read XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. Every method except the validating-stream pair
 * returns its result cast to this interface.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InstalledEquipmentIdType.
 */
public interface InstalledEquipmentIdType extends EquipmentIdType
{
    /**
     * Resolved once, at interface initialization, from the same type-system name that
     * InstalledEquipmentDocument and InstalledEquipmentRefDocument use, but under this type's own
     * handle. Factory reads it by its simple name in newValue and by its fully qualified name
     * everywhere else; both refer to this one constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstalledEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("installedequipmentidtype419atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.InstalledEquipmentIdType newValue(Object obj) {
          // Unlike the other factory methods, this goes straight to the resolved SchemaType
          // instead of the context type loader, so it depends only on this constant and not on the
          // thread's context class loader. SchemaType.newValue turns the given Java object into a
          // value of this type, and the cast narrows the library's general return type to this
          // interface.
          return (com.galtador.stif.netex.InstalledEquipmentIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType newInstance() {
          // Creates an instance through the context type loader rather than from a value, so
          // unlike newValue it starts with no content.
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InstalledEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType newInstance(XmlOptions options) {
          // As above, with caller-supplied XmlOptions in place of the defaults that null selects.
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InstalledEquipmentIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value of this type. Parse failures come back as XmlException,
          // and the cast assumes the loader returned an instance of this interface.
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InstalledEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InstalledEquipmentIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader; IOException covers failures to read it, and
          // XmlException covers its content.
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InstalledEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InstalledEquipmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL first, so unreachable or unreadable locations
          // raise IOException.
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InstalledEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InstalledEquipmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes let the parser pick the encoding from the XML declaration.
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InstalledEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InstalledEquipmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is parsed as already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InstalledEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InstalledEquipmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the given reader, so only XmlException is declared.
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InstalledEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InstalledEquipmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an in-memory DOM node, so there is no I/O step and no IOException.
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InstalledEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InstalledEquipmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream, and that stream's XMLStreamException passes through
          // to the caller.
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InstalledEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.InstalledEquipmentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.InstalledEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InstalledEquipmentIdType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed value. Events are checked against this type as
          // the caller consumes the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InstalledEquipmentIdType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, built with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InstalledEquipmentIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
