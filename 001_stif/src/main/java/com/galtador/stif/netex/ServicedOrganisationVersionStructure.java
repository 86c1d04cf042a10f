/*
 * Extends the other-organisation version structure with two child elements: a ServiceCalendarRef
 * and a ServicedOrganisationType. Each element can be absent: isSet reports whether it is present
 * and unset removes it, while set stores a value. The calendar reference also has addNew, which
 * appends an empty ServiceCalendarRefStructure and returns it for the caller to fill in. The
 * organisation type can be read either as a plain ServicedOrganisationTypeEnumeration.Enum through
 * get and set, or as its typed XML value through xget and xset. As in the sibling types, the
 * static type field and Factory tie every created or parsed instance to this structure's schema
 * type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Version of a serviced organisation (http://www.netex.org.uk/netex).
 */
public interface ServicedOrganisationVersionStructure extends OtherOrganisationVersionStructure
{
    /**
     * Resolved once from the schema type system found through this interface's class loader; every
     * Factory call passes this handle to the loader so that results are typed as this version
     * structure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicedOrganisationVersionStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicedorganisationversionstructureadb0type");
    
    /**
     * Gets the "ServiceCalendarRef" element
     */
    ServiceCalendarRefStructure getServiceCalendarRef();
    
    /**
     * True if has "ServiceCalendarRef" element
     */
    boolean isSetServiceCalendarRef();
    
    /**
     * Sets the "ServiceCalendarRef" element
     */
    void setServiceCalendarRef(ServiceCalendarRefStructure serviceCalendarRef);
    
    /**
     * Appends and returns a new empty "ServiceCalendarRef" element
     */
    ServiceCalendarRefStructure addNewServiceCalendarRef();
    
    /**
     * Unsets the "ServiceCalendarRef" element
     */
    void unsetServiceCalendarRef();
    
    /**
     * Gets the "ServicedOrganisationType" element
     */
    ServicedOrganisationTypeEnumeration.Enum getServicedOrganisationType();
    
    /**
     * Gets (as xml) the "ServicedOrganisationType" element
     */
    ServicedOrganisationTypeEnumeration xgetServicedOrganisationType();
    
    /**
     * True if has "ServicedOrganisationType" element
     */
    boolean isSetServicedOrganisationType();
    
    /**
     * Sets the "ServicedOrganisationType" element
     */
    void setServicedOrganisationType(ServicedOrganisationTypeEnumeration.Enum servicedOrganisationType);
    
    /**
     * Sets (as xml) the "ServicedOrganisationType" element
     */
    void xsetServicedOrganisationType(ServicedOrganisationTypeEnumeration servicedOrganisationType);
    
    /**
     * Unsets the "ServicedOrganisationType" element
     */
    void unsetServicedOrganisationType();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure newInstance() {
          // Produces an empty instance using the loader's default options; neither
          // ServiceCalendarRef nor ServicedOrganisationType is present until a setter or
          // addNewServiceCalendarRef adds it.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ServicedOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure newInstance(XmlOptions options) {
          // Same as above, with the caller's XmlOptions steering creation.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ServicedOrganisationVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(java.lang.String xmlAsString) throws XmlException
        {
          // Takes the XML text itself, not a location; text that isn't well-formed XML raises
          // XmlException, and the cast yields the typed view with the accessors declared above.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicedOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Variant of the string parse that accepts XmlOptions.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicedOrganisationVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file; read errors are reported as IOException.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ServicedOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ServicedOrganisationVersionStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so access failures surface as IOException.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ServicedOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ServicedOrganisationVersionStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the document decides its character encoding.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ServicedOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ServicedOrganisationVersionStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded by the caller's chosen charset.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ServicedOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ServicedOrganisationVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events a StAX reader delivers.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ServicedOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ServicedOrganisationVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads the instance from an existing DOM node instead of from serialized text.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ServicedOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ServicedOrganisationVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, so failures of the stream itself come back as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ServicedOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ServicedOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ServicedOrganisationVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not an instance: events read through it are checked against
          // ServicedOrganisationVersionStructure.type, including the two optional child elements
          // declared above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicedOrganisationVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicedOrganisationVersionStructure.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
