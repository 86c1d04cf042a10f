/*
 * Binds one XML complex type that extends DataManagedObjectStructure to a Java interface whose
 * accessors read and write its optional Description, DriverTripRef, Duration and TransportMode
 * child elements. Each of these elements has get, isSet, set and unset methods, so a caller checks
 * isSet before relying on what get returns. Duration and TransportMode also have xget and xset
 * forms, which work on the schema-typed XML value instead of a plain Java value. The static type
 * field ties the interface to its schema type, and every Factory method hands that field to the
 * XmlBeans context type loader, which builds or parses the object and returns it cast to this
 * interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML drivertriptimeversionstructure(@).
 *
 * This is a complex type.
 */
public interface DriverTripTimeVersionStructure extends DataManagedObjectStructure
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * the class loader that loaded this interface, and the handle then selects this complex type
     * inside it. Every Factory method below depends on this value, so that schema resource must be
     * reachable from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriverTripTimeVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("drivertriptimeversionstructure4cbftype");
    
    /**
     * Gets the "Description" element
     */
    MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "DriverTripRef" element
     */
    DriverTripRefStructure getDriverTripRef();
    
    /**
     * True if has "DriverTripRef" element
     */
    boolean isSetDriverTripRef();
    
    /**
     * Sets the "DriverTripRef" element
     */
    void setDriverTripRef(DriverTripRefStructure driverTripRef);
    
    /**
     * Appends and returns a new empty "DriverTripRef" element
     */
    DriverTripRefStructure addNewDriverTripRef();
    
    /**
     * Unsets the "DriverTripRef" element
     */
    void unsetDriverTripRef();
    
    /**
     * Gets the "Duration" element
     */
    GDuration getDuration();
    
    /**
     * Gets (as xml) the "Duration" element
     */
    XmlDuration xgetDuration();
    
    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(GDuration duration);
    
    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(XmlDuration duration);
    
    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "TransportMode" element
     */
    VehicleModeEnumeration.Enum getTransportMode();
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    VehicleModeEnumeration xgetTransportMode();
    
    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();
    
    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(VehicleModeEnumeration.Enum transportMode);
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(VehicleModeEnumeration transportMode);
    
    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Passing
         * null as options makes the loader use its default settings. getContextTypeLoader works
         * from the current thread's context class loader rather than from this interface's own
         * loader.
         */
        public static DriverTripTimeVersionStructure newInstance() {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverTripTimeVersionStructure.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * built. Passing null here gives the same result as the overload above, which passes null
         * itself.
         */
        public static DriverTripTimeVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverTripTimeVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DriverTripTimeVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type. Malformed text is reported by
          // throwing XmlException, not by returning null, and the cast expects the loader to hand
          // back an object of this schema type.
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverTripTimeVersionStructure.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader, so any parse settings they carry apply
         * to this one read only.
         */
        public static DriverTripTimeVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverTripTimeVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DriverTripTimeVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing it. Failures are split by cause: badly formed
          // XML raises XmlException, and a file that cannot be read raises IOException.
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverTripTimeVersionStructure.type, null );
        }
        
        public static DriverTripTimeVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverTripTimeVersionStructure.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so connection or access problems surface as
         * IOException before any XML is examined.
         */
        public static DriverTripTimeVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverTripTimeVersionStructure.type, null );
        }
        
        public static DriverTripTimeVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverTripTimeVersionStructure.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself, as standard XML parsing does.
         */
        public static DriverTripTimeVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverTripTimeVersionStructure.type, null );
        }
        
        public static DriverTripTimeVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverTripTimeVersionStructure.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is decoded.
         */
        public static DriverTripTimeVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverTripTimeVersionStructure.type, null );
        }
        
        public static DriverTripTimeVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverTripTimeVersionStructure.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. This overload declares only XmlException, so no
         * IOException needs to be caught, unlike the file, URL and stream forms.
         */
        public static DriverTripTimeVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverTripTimeVersionStructure.type, null );
        }
        
        public static DriverTripTimeVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverTripTimeVersionStructure.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text. No I/O is involved,
         * so only XmlException is declared.
         */
        public static DriverTripTimeVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverTripTimeVersionStructure.type, null );
        }
        
        public static DriverTripTimeVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverTripTimeVersionStructure.type, options );
        }
        
        /**
         * Same parse over the XmlBeans XMLInputStream, which can also raise that package's own
         * XMLStreamException while events are read.
         */
        public static DriverTripTimeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverTripTimeVersionStructure.type, null );
        }
        
        public static DriverTripTimeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverTripTimeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverTripTimeVersionStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. The caller drives the reading,
         * and events coming through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverTripTimeVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverTripTimeVersionStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
