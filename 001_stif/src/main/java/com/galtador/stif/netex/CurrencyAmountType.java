/*
 * Wraps a schema-defined decimal amount as an XmlBeans value type with no added members, so values
 * are read and written through the inherited decimal accessors. Factory creates and parses such
 * values by handing the type field and optional options to the XmlBeans context type loader and
 * casting the result. Unlike the enumeration types, it has no table of allowed values and no
 * constants.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDecimal gives the decimal accessors, such as getBigDecimalValue and
 * setBigDecimalValue; no members are added here.
 */
public interface CurrencyAmountType extends XmlDecimal
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through type.newValue instead of the context loader, and
         * unlike the other creators it takes no options.
         */
        public static com.galtador.stif.netex.CurrencyAmountType newValue(Object obj) {
          return (com.galtador.stif.netex.CurrencyAmountType) type.newValue( obj ); }
        
        /**
         * Creates an empty amount with no options, leaving the loader's defaults in force.
         */
        public static com.galtador.stif.netex.CurrencyAmountType newInstance() {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CurrencyAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes its source and type to the context type loader and casts
          // the result; the overloads differ only in the kind of source and whether options are
          // supplied or left null.
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CurrencyAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CurrencyAmountType parse(File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader forms may also throw IOException while the
          // source is read.
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an already-open StAX reader, so only XmlException is declared, as with the DOM
         * Node forms below.
         */
        public static com.galtador.stif.netex.CurrencyAmountType parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLInputStream, the XmlBeans stream interface, and so also declares
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.CurrencyAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CurrencyAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that validates its events against type instead of producing
         * an amount.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes, from the compiled type system found through
     * this interface's class loader; every Factory method depends on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CurrencyAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "currencyamounttype6e34type");
}
