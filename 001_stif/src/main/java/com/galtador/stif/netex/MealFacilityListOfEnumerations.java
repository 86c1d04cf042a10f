/*
 * Gives code a typed view of an XML simple value made of list items, read and written as a
 * java.util.List, plus a Factory that creates or parses such values. Each Factory method passes
 * its input and the shared SchemaType held in type to the XmlBeans context type loader, then casts
 * the result to this interface. The methods come in pairs: one passes null options so the loader's
 * defaults apply, the other forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MealFacilityListOfEnumerations type.
 */
public interface MealFacilityListOfEnumerations extends XmlAnySimpleType {
    /**
     * Runs once, when the interface is initialized. It finds the named compiled type system
     * through this interface's own class loader and resolves the handle to this list type's
     * SchemaType. Every Factory method depends on this object, so a failed lookup here shows up
     * the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MealFacilityListOfEnumerations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("mealfacilitylistofenumerationsc7f8type");
    
    /**
     * Gets the value as a List.
     */
    java.util.List getListValue();
    
    /**
     * Gets the value (as xml) as a List.
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the value from a List.
     * @param value The value to be set.
     */
    void setListValue(java.util.List value);
    
    /**
     * Gets the list value.
     */
    java.util.List listValue();
    
    /**
     * Gets the list value (as xml).
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value.
     */
    void set(java.util.List v);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object, such as a List of item values, by
         * calling the SchemaType directly rather than the context type loader.
         */
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the context type loader, which is
         * tied to the current thread's context class loader, not to this interface's loader.
         */
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations newInstance(XmlOptions options) {
          // Same as the method above, but the given options go to the loader as they are, so
          // passing null behaves exactly like newInstance().
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; text that is malformed or that the loader cannot
          // read as this type is reported as XmlException.
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file; I/O failures come out as IOException, separate from
          // XmlException for bad content.
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource the URL points to and parses it, so the call does I/O and can fail
         * with IOException before any parsing starts.
         */
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving the decoding of characters to the XML parser rather than
         * to the caller.
         */
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the text arrives already decoded instead of being
         * decoded by the parser.
         */
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader; only XmlException is declared here,
         * not IOException.
         */
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the value from an existing DOM node instead of from serialized text.
         */
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the older XMLInputStream event API, whose read errors surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.MealFacilityListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.MealFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed instance: events read through it are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
