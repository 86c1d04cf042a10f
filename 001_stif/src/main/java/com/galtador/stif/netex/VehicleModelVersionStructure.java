/*
 * Declares the typed XMLBeans view of the VehicleModelVersionStructure complex type, which extends
 * DataManagedObjectStructure with four child elements. Name, Description and Manufacturer hold
 * MultilingualString values, and VehicleTypeRef holds a VehicleTypeRefStructure. Each of the four
 * has a getter, an isSet test, a setter, an add-new method and an unset method, so callers can
 * test, create, replace or remove the element without handling XML directly. The nested Factory
 * creates or parses instances by passing the static type handle to the context type loader and
 * casting the result. Overloads without options pass null in its place.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VehicleModelVersionStructure.
 *
 * This is a complex type.
 */
public interface VehicleModelVersionStructure extends DataManagedObjectStructure
{
    /**
     * Looked up once, when the interface initializes, from the type system reached through this
     * interface's class loader. Every Factory method below depends on it, so a failed lookup shows
     * up as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleModelVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclemodelversionstructure599ctype");
    
    /**
     * Gets the "Name" element
     */
    MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(final MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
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
    void setDescription(final MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Manufacturer" element
     */
    MultilingualString getManufacturer();
    
    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(final MultilingualString manufacturer);
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    MultilingualString addNewManufacturer();
    
    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    VehicleTypeRefStructure getVehicleTypeRef();
    
    /**
     * True if has "VehicleTypeRef" element
     */
    boolean isSetVehicleTypeRef();
    
    /**
     * Sets the "VehicleTypeRef" element
     */
    void setVehicleTypeRef(final VehicleTypeRefStructure vehicleTypeRef);
    
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    VehicleTypeRefStructure addNewVehicleTypeRef();
    
    /**
     * Unsets the "VehicleTypeRef" element
     */
    void unsetVehicleTypeRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four elements declared here. Callers add them one
         * at a time through the matching addNew or set methods.
         */
        public static VehicleModelVersionStructure newInstance() {
          return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleModelVersionStructure.type, null );
        }
        
        public static VehicleModelVersionStructure newInstance(final XmlOptions options) {
          // The given options replace the null that the no-argument overload passes, and nothing
          // else changes.
          return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleModelVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleModelVersionStructure parse(final String xmlAsString) throws XmlException
        {
            // Parses the string as XML markup, not as a file name. Invalid markup raises
            // XmlException, and the cast depends on the loader returning this type.
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleModelVersionStructure.type, null );
        }
        
        public static VehicleModelVersionStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // Same parse as the one-argument form, with the caller's options handed to the loader.
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleModelVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleModelVersionStructure parse(final File file) throws XmlException, IOException
        {
            // Reads the file through the loader. A file that cannot be read raises IOException,
            // and content that cannot be parsed raises XmlException.
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleModelVersionStructure.type, null );
        }
        
        public static VehicleModelVersionStructure parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleModelVersionStructure.type, options );
        }
        
        public static VehicleModelVersionStructure parse(final URL u) throws XmlException, IOException
        {
            // Retrieves and parses the URL's content, with the same split between IOException and
            // XmlException as the File overloads.
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleModelVersionStructure.type, null );
        }
        
        public static VehicleModelVersionStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleModelVersionStructure.type, options );
        }
        
        public static VehicleModelVersionStructure parse(final InputStream is) throws XmlException, IOException
        {
            // The parser decodes the bytes itself, so the encoding comes from the XML content and
            // not from the caller.
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleModelVersionStructure.type, null );
        }
        
        public static VehicleModelVersionStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleModelVersionStructure.type, options );
        }
        
        public static VehicleModelVersionStructure parse(final Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so whichever charset built the Reader governs the
            // text that is parsed.
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleModelVersionStructure.type, null );
        }
        
        public static VehicleModelVersionStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleModelVersionStructure.type, options );
        }
        
        public static VehicleModelVersionStructure parse(final XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX reader events as its input and declares XmlException only.
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleModelVersionStructure.type, null );
        }
        
        public static VehicleModelVersionStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleModelVersionStructure.type, options );
        }
        
        public static VehicleModelVersionStructure parse(final Node node) throws XmlException
        {
            // A DOM node serves as the source in place of text or bytes, and XmlException is the
            // only declared failure.
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleModelVersionStructure.type, null );
        }
        
        public static VehicleModelVersionStructure parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleModelVersionStructure.type, options );
        }
        
        public static VehicleModelVersionStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans stream type, whose XMLStreamException is declared in addition to
            // XmlException.
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleModelVersionStructure.type, null );
        }
        
        public static VehicleModelVersionStructure parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VehicleModelVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleModelVersionStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks passing events against this structure type,
            // rather than parsing into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleModelVersionStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Variant of the wrapper above that hands the caller's options to the loader instead
            // of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleModelVersionStructure.type, options );
        }

        /* There's no reason to instantiate this factory */
        private Factory() { }
    }
}
