/*
 * Represents an XML Schema list type, whose value is a whitespace-separated sequence of items, and
 * exposes it through XmlBeans. The schema type is resolved once into type. The accessor methods
 * read or replace the whole sequence as a java.util.List, either as plain Java values or as XML
 * objects. Factory creates, parses and validates instances by passing each source together with
 * type to the context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML parkingStayListOfEnumerations.
 *
 * This is a list type.
 */
public interface ParkingStayListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, through the type system reached from this
     * interface's class loader. Every Factory method passes it, so results are instances of this
     * list type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParkingStayListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingstaylistofenumerationsd971type");
    
    /**
     * Returns the items as Java values, one list element per whitespace-separated token. For
     * example, a lexical value holding two tokens yields a list of size two.
     */
    List getListValue();
    /**
     * Returns the same items as XML objects rather than plain Java values.
     */
    List xgetListValue();
    /**
     * Replaces the whole sequence with the given list. The items are written out separated by
     * whitespace when the value is serialized.
     */
    void setListValue(List l);
    void set(List l);
    
    /**
     * Same content as getListValue and xgetListValue, under the older accessor names.
     */
    List listValue();
    List xlistValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance through the schema type itself instead of the
         * context loader.
         */
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations newValue(Object obj) {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader. The null options mean library defaults.
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source, this type and the options to the context type
          // loader and casts the result; the one-argument forms pass null options. Input that
          // cannot be parsed raises XmlException, and file, URL, stream and reader sources can
          // also raise IOException.
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ParkingStayListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps an XMLInputStream so that the events read through it are checked against this
          // list type as they pass. The two-argument form adds options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
