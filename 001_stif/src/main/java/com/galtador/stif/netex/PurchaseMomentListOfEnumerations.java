/*
 * Binds an XML Schema list type to Java through XmlBeans. One value holds several items written as
 * a single whitespace-separated text and exposed as a java.util.List. The type handle is resolved
 * once from the compiled type system on this interface's class loader. Each Factory method passes
 * that handle to the context type loader to create a value, parse one or wrap a validating stream.
 * Items are read through the List getters and replaced as a whole through the List setters.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a list type.
 */
public interface PurchaseMomentListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Resolved on first use of the interface. Every Factory method depends on it, so a class
     * loader that cannot find the compiled type system breaks all of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PurchaseMomentListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purchasemomentlistofenumerations6293type");
    
    /**
     * Returns the items as plain Java values. Under XSD list rules, empty text gives zero items,
     * and text with two tokens separated by any run of whitespace gives two items.
     */
    public java.util.List getListValue();
    /**
     * The x-prefixed form returns the items as XmlBeans typed objects instead of plain values. Use
     * it when each item's schema type is needed.
     */
    public java.util.List xgetListValue();
    /**
     * Replaces every item at once. The items are written back as one whitespace-separated text, so
     * their order in the List becomes their order in the XML.
     */
    public void setListValue(java.util.List list);
    /**
     * A second pair of getters, one plain and one x-prefixed, with the same split between Java
     * values and typed items as the pair above.
     */
    public java.util.List listValue();
    public java.util.List xlistValue();
    /**
     * Like setListValue, this overwrites the whole value. Nothing here adds or removes a single
     * item, so callers edit a List and set it back.
     */
    public void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this list type through the type handle,
         * without a parser.
         */
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) type.newValue( obj ); }
        
        /**
         * Creates an empty list value through the context type loader. The null argument selects
         * default options.
         */
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach instance creation.
         */
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text in the string as this list type. Failures surface as XmlException.
         */
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL forms also declare IOException, since opening or reading the source can
         * fail before parsing begins.
         */
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(java.io.File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form lets the parser decode bytes. The Reader form after it takes
         * characters that are already decoded.
         */
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is supplied already open, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the value from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream type, so that package's XMLStreamException can also be thrown.
         */
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PurchaseMomentListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PurchaseMomentListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream instead of a parsed value. The events pulled from it are checked against
         * this list type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, but with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
