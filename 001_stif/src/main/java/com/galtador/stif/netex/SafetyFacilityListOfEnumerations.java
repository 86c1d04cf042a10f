/*
 * Types the list-valued simple content that SafetyFacilityListDocument's xget and xset accessors
 * exchange. The value is a list in the XML Schema sense, so its text is split on whitespace:
 * content with two space-separated tokens reads back as a two-item java.util.List. The plain
 * accessors yield Java items, and the x-prefixed ones yield the items as XML values. The static
 * type handle is the shared state. newValue builds a value straight from a Java object through
 * that handle, while the newInstance and parse methods reach it through the context type loader as
 * the document's own Factory does.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML SafetyFacilityListOfEnumerations.
 */
public interface SafetyFacilityListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Resolved from the same named type system as SafetyFacilityListDocument but with a different
     * handle, so it names the list type itself, not the element that carries it. newValue,
     * newInstance and every parse overload act on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafetyFacilityListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("safetyfacilitylistofenumerationsbbc7type");
    
    /**
     * Get ref to java Collection
     */
    java.util.List getListValue();
    
    /**
     * Get ref to java Collection
     */
    java.util.List xgetListValue();
    
    /**
     * Set ref to java Collection
     */
    void setListValue( java.util.List list );
    
    /**
     * Return the list value of this instance.
     */
    java.util.List listValue();
    
    /**
     * Return typed instance (xml bean) list this instance.
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value from the parameter.
     */
    void set( java.util.List list );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * obj is typed Object, so nothing at compile time checks that it suits a list type; no XML
         * text is involved, and the value is made from Java data.
         */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations newValue( Object obj ) {
          // The only method here that calls type directly instead of going through the context
          // type loader.
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with default options, as opposed to newValue, which starts from
         * existing Java data.
         */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, null );
        }
        
        /**
         * Forwards the caller's options; null behaves exactly like the no-argument form.
         */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The argument must be well-formed XML, with the list's space-separated text inside an
          // element. Bare list text, such as two tokens with a space between them, is not
          // well-formed and raises XmlException.
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, null );
        }
        
        /**
         * As with every input kind below, the one-argument form sends null options and the
         * two-argument form passes the caller's options through.
         */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file on disk; read failures arrive as IOException, separate from XmlException
          // for content that does not parse.
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and can therefore block on network or file access; an unreadable
          // resource gives IOException.
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding itself.
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so an encoding
          // declaration in the text does not change it.
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; this form and the DOM forms declare XmlException only.
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, options );
        }
        
        /**
         * XMLInputStream input adds XMLStreamException to the declared exceptions.
         */
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, null );
        }
        
        public static com.galtador.stif.netex.SafetyFacilityListOfEnumerations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a value: events read through it are checked against
         * this list type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, null );
        }
        
        /**
         * Same wrapping with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SafetyFacilityListOfEnumerations.type, options );
        }
        
        /**
         * Factory keeps no fields, so each static method depends only on its arguments and type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
