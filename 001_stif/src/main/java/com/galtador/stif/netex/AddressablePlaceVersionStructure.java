/*
 * Maps the AddressablePlaceVersionStructure complex type, an extension of PlaceVersionStructure,
 * onto a Java interface with four optional child elements. Url and Image are anyURI values that
 * can be read as a String or, through the x-prefixed forms, as XmlAnyURI, while PostalAddress and
 * RoadAddress are nested element beans. Each child has isSet and unset methods, so callers can
 * test and clear presence apart from the value itself. For the address children, addNew creates
 * the element and returns it to be filled in place, while set takes an existing bean. As with the
 * other types, the static type field is resolved once from a named type system, and every Factory
 * method hands it to the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddressablePlaceVersionStructure.
 *
 * This is a complex type.
 */
public interface AddressablePlaceVersionStructure extends PlaceVersionStructure
{
    /**
     * A bean which represents the schema type and provides access to the constants for this type.
     * The Java representation of the documented XML type can be found in the return type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressablePlaceVersionStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("addressableplaceversionstructure93a0type");
    
    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "Url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
    
    /**
     * True if has "Url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "Url" element
     */
    void setUrl( java.lang.String url );
    
    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl( org.apache.xmlbeans.XmlAnyURI url );
    
    /**
     * Unsets the "Url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "Image" element
     */
    java.lang.String getImage();
    
    /**
     * Gets (as xml) the "Image" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetImage();
    
    /**
     * True if has "Image" element
     */
    boolean isSetImage();
    
    /**
     * Sets the "Image" element
     */
    void setImage( java.lang.String image );
    
    /**
     * Sets (as xml) the "Image" element
     */
    void xsetImage( org.apache.xmlbeans.XmlAnyURI image );
    
    /**
     * Unsets the "Image" element
     */
    void unsetImage();
    
    /**
     * Gets the "PostalAddress" element
     */
    com.galtador.stif.netex.PostalAddressDocument.PostalAddress getPostalAddress();
    
    /**
     * True if has "PostalAddress" element
     */
    boolean isSetPostalAddress();
    
    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress( com.galtador.stif.netex.PostalAddressDocument.PostalAddress postalAddress );
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    com.galtador.stif.netex.PostalAddressDocument.PostalAddress addNewPostalAddress();
    
    /**
     * Unsets the "PostalAddress" element
     */
    void unsetPostalAddress();
    
    /**
     * Gets the "RoadAddress" element
     */
    com.galtador.stif.netex.RoadAddressDocument.RoadAddress getRoadAddress();
    
    /**
     * True if has "RoadAddress" element
     */
    boolean isSetRoadAddress();
    
    /**
     * Sets the "RoadAddress" element
     */
    void setRoadAddress( com.galtador.stif.netex.RoadAddressDocument.RoadAddress roadAddress );
    
    /**
     * Appends and returns a new empty "RoadAddress" element
     */
    com.galtador.stif.netex.RoadAddressDocument.RoadAddress addNewRoadAddress();
    
    /**
     * Unsets the "RoadAddress" element
     */
    void unsetRoadAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with none of the optional Url, Image, PostalAddress
         * or RoadAddress children present, so each isSet method reports false until a setter or
         * addNew adds that element.
         */
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure newInstance() {
          // Null options means library defaults. The cast to this interface depends on the context
          // type loader returning an instance of the SchemaType passed to it.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AddressablePlaceVersionStructure.type, null );
        }
        
        /**
         * Creates the same empty value but with caller-supplied XmlOptions; passing null is
         * equivalent to calling newInstance().
         */
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AddressablePlaceVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this complex type as the expected type, so the optional
          // children and the inherited PlaceVersionStructure content can then be read through the
          // accessors. Malformed XML is reported as XmlException.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options pass to the loader unchanged and apply only to this parse.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException signals a missing or unreadable file and
          // XmlException signals bad XML, so callers must handle both.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that takes options, with the same failure split as parse(File).
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL, so a failure to reach or read the resource surfaces
          // as IOException before its content can be treated as XML.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null gives the same result as parse(URL).
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives raw bytes, and the XML parser infers the character encoding from
          // the document's own declaration or byte order mark.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options; the stream and the options are passed through as given.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the Reader's own decoding governs the
          // text and any encoding named in the XML declaration does not change it.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied XmlOptions.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events taken from a StAX XMLStreamReader. Only XmlException is
          // declared, unlike the file, URL, stream and Reader forms, which also declare
          // IOException.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; a null options argument behaves like the one-argument
          // overload.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing W3C DOM node as the source, so DOM-held content can be read through
          // the Url, Image and address accessors.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException
          // alongside any XmlException.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.galtador.stif.netex.AddressablePlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: it returns a wrapper around the given XMLInputStream whose events are
          // validated against this complex type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options; the type checked against is always this
          // interface's type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AddressablePlaceVersionStructure.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
