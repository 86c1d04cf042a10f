/*
 * Provides an identifier type for a ValueSet, derived from ObjectIdType, with ways to build
 * instances from plain Java values, as new instances, from parsed input, and as validating
 * streams. The constant type is resolved once from the named type system through this interface's
 * class loader. All Factory methods except newValue pass that constant to the XmlBeans context
 * type loader. newValue calls type.newValue directly, so it converts an existing Java value
 * instead of creating or reading XML.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type that contains an Identifier for a ValueSet.
 */
public interface ValueSetIdType extends ObjectIdType
{
    /**
     * Runs once, when the interface is initialized; an exception here would surface as an
     * initialization error on first use. Every Factory method below depends on this value,
     * directly or through the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueSetIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                             resolveHandle("valuesetidtype9857type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Inside Factory, the simple name type refers to ValueSetIdType.type, because Factory
         * declares no field of that name. The schema type itself performs the conversion, so
         * whether a given object is accepted depends on that type's rules and not on this method.
         */
        public static com.galtador.stif.netex.ValueSetIdType newValue(Object obj) {
          return (com.galtador.stif.netex.ValueSetIdType) type.newValue( obj ); }
        
        /**
         * Unlike newValue, this starts from no input value and goes through the context type
         * loader with default options.
         */
        public static com.galtador.stif.netex.ValueSetIdType newInstance() {
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValueSetIdType.type, null ); }
        
        /**
         * Options variant of creating a new identifier instance.
         */
        public static com.galtador.stif.netex.ValueSetIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValueSetIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValueSetIdType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, not as the bare identifier value; a plain value
          // belongs in newValue instead.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValueSetIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValueSetIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Markup parsing with options passed to the loader.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValueSetIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValueSetIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. IOException covers access failures and XmlException covers content
          // that cannot be parsed.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValueSetIdType.type, null ); }
        
        public static com.galtador.stif.netex.ValueSetIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValueSetIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValueSetIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL; fetching and parsing failures are reported through different
          // exception types.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValueSetIdType.type, null ); }
        
        public static com.galtador.stif.netex.ValueSetIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValueSetIdType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ValueSetIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the XML content.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValueSetIdType.type, null ); }
        
        public static com.galtador.stif.netex.ValueSetIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValueSetIdType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.ValueSetIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so no byte decoding is done at this step.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValueSetIdType.type, null ); }
        
        public static com.galtador.stif.netex.ValueSetIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValueSetIdType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ValueSetIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValueSetIdType.type, null ); }
        
        public static com.galtador.stif.netex.ValueSetIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValueSetIdType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ValueSetIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an in-memory DOM node without reparsing text.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValueSetIdType.type, null ); }
        
        public static com.galtador.stif.netex.ValueSetIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValueSetIdType.type, options ); }
        
        public static com.galtador.stif.netex.ValueSetIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream interface, which also declares XMLStreamException.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValueSetIdType.type, null ); }
        
        public static com.galtador.stif.netex.ValueSetIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.galtador.stif.netex.ValueSetIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValueSetIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this identifier type as they are read,
          // instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValueSetIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValueSetIdType.type, options ); }
        
        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
