/*
 * Binds the XML type ZoneIdType, derived from GroupOfPointsIdType, whose instances can be built
 * straight from a Java value. It declares no accessors of its own, so values are read and written
 * through the methods it inherits. The type field resolves the schema type once and is shared by
 * every Factory method. Instances come from two paths: newValue converts a Java object through the
 * schema type directly, while newInstance and the parse overloads go through the context type
 * loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares nothing beyond the type field and Factory, so every accessor on an instance comes from
 * GroupOfPointsIdType.
 */
public interface ZoneIdType extends GroupOfPointsIdType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * newValue calls methods on this field directly, and the other Factory methods pass it to the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ZoneIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("zoneidtyped5d2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this calls newValue on the resolved schema type itself
         * instead of going through the context type loader, turning the given Java object into an
         * instance of this type, which is then cast to this interface.
         */
        public static com.galtador.stif.netex.ZoneIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ZoneIdType) type.newValue( obj ); }

        /**
         * Creates an instance with no value yet, using default options through the thread context
         * class loader's type loader.
         */
        public static com.galtador.stif.netex.ZoneIdType newInstance() {
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ZoneIdType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; null matches the no-argument form.
         */
        public static com.galtador.stif.netex.ZoneIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ZoneIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ZoneIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of this type, rather than converting a Java value as
          // newValue does; malformed text raises XmlException.
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ZoneIdType.type, null );
        }

        /**
         * String parser with caller options.
         */
        public static com.galtador.stif.netex.ZoneIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ZoneIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ZoneIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException and content errors as
          // XmlException.
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ZoneIdType.type, null );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with caller options.
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ZoneIdType.type, options );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content before parsing, so a failure to reach or read it is an
          // IOException.
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ZoneIdType.type, null );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ZoneIdType.type, options );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself.
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ZoneIdType.type, null );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ZoneIdType.type, options );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the declared encoding is not used to read the
          // text.
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ZoneIdType.type, null );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ZoneIdType.type, options );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; only XmlException is declared.
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ZoneIdType.type, null );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ZoneIdType.type, options );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; no IOException is declared because no
          // raw input is read.
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ZoneIdType.type, null );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ZoneIdType.type, options );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface; stream errors arrive as
          // XMLStreamException.
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ZoneIdType.type, null );
        }

        public static com.galtador.stif.netex.ZoneIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ZoneIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ZoneIdType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read,
          // instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ZoneIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ZoneIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
