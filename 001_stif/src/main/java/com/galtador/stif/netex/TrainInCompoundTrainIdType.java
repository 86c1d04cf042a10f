/*
 * Binds a Java interface to one schema type and offers static ways to create or read values of it.
 * The type handle is looked up once, in the named type system, through this interface's class
 * loader. Every Factory method except newValue passes that handle to the XmlBeans context type
 * loader and casts the result back to this interface. Because the methods read the static type
 * field, the first call to any of them also triggers that lookup. Paired overloads differ only in
 * whether the caller's options or null, meaning loader defaults, reach the loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TrainInCompoundTrainIdType extends ObjectIdType {
    /**
     * Set when the interface is initialized. Both the type-system name and the handle are lookup
     * keys into schema metadata reachable through this class loader, so changing either string
     * changes what every Factory method builds. The ref document and ref structure interfaces use
     * the same type-system name, so all three resolve within one type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrainInCompoundTrainIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("trainincompoundtrainidtype24f6type");
    
    /**
     * Holds no state; each method is a one-line delegation that supplies the type field so the
     * loader builds or reads objects of this schema type.
     */
    public static final class Factory {

        /**
         * Turns a plain Java object into a value of this type through SchemaType.newValue instead
         * of the context loader; unlike the other methods it takes no options and declares no
         * checked exception.
         */
        public static TrainInCompoundTrainIdType newValue(Object obj) {
          return (TrainInCompoundTrainIdType) type.newValue( obj ); }

        /**
         * Yields an empty instance with default settings, the same as calling the options overload
         * below with null.
         */
        public static TrainInCompoundTrainIdType newInstance() {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options object goes to the loader as given, so its settings apply to this creation
         * only.
         */
        public static TrainInCompoundTrainIdType newInstance(XmlOptions options) {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TrainInCompoundTrainIdType parse(java.lang.String xmlAsString) throws XmlException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Treats the string as XML text, not as a file name; text that is not well-formed or does
         * not fit the type is reported as XmlException.
         */
        public static TrainInCompoundTrainIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TrainInCompoundTrainIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Disk access problems come back as IOException, kept apart from XmlException for problems
         * in the content.
         */
        public static TrainInCompoundTrainIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TrainInCompoundTrainIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TrainInCompoundTrainIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the XML declaration decide the character encoding, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static TrainInCompoundTrainIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TrainInCompoundTrainIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TrainInCompoundTrainIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TrainInCompoundTrainIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TrainInCompoundTrainIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TrainInCompoundTrainIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of from serialized text.
         */
        public static TrainInCompoundTrainIdType parse(org.w3c.dom.Node node) throws XmlException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TrainInCompoundTrainIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TrainInCompoundTrainIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TrainInCompoundTrainIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrainInCompoundTrainIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
