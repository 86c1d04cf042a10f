package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleManoeuvringRequirementsRelStructure.
 *
 * This is a complex type.
 */
public interface VehicleManoeuvringRequirementsRelStructure extends ContainmentAggregationStructure
{
    /**
     * The type system name and handle must match the compiled schema resources on this interface's
     * class loader. Any mismatch fails when the interface is first initialised, so every factory
     * call depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleManoeuvringRequirementsRelStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclemanoeuvringrequirementsrelstructuree693type");

    /**
     * Gets array of all "VehicleManoeuvringRequirementRef" elements
     */
    VehicleManoeuvringRequirementRefStructure[] getVehicleManoeuvringRequirementRefArray();
    
    /**
     * Gets ith "VehicleManoeuvringRequirementRef" element
     */
    VehicleManoeuvringRequirementRefStructure getVehicleManoeuvringRequirementRefArray(int i);
    
    /**
     * Returns number of "VehicleManoeuvringRequirementRef" element
     */
    int sizeOfVehicleManoeuvringRequirementRefArray();
    
    /**
     * Sets array of all "VehicleManoeuvringRequirementRef" element
     */
    void setVehicleManoeuvringRequirementRefArray(VehicleManoeuvringRequirementRefStructure[] vehicleManoeuvringRequirementRefArray);
    
    /**
     * Sets ith "VehicleManoeuvringRequirementRef" element
     */
    void setVehicleManoeuvringRequirementRefArray(int i, VehicleManoeuvringRequirementRefStructure vehicleManoeuvringRequirementRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleManoeuvringRequirementRef" element
     */
    VehicleManoeuvringRequirementRefStructure insertNewVehicleManoeuvringRequirementRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleManoeuvringRequirementRef" element
     */
    VehicleManoeuvringRequirementRefStructure addNewVehicleManoeuvringRequirementRef();
    
    /**
     * Removes the ith "VehicleManoeuvringRequirementRef" element
     */
    void removeVehicleManoeuvringRequirementRef(int i);
    
    /**
     * Gets array of all "VehicleManoeuvringRequirement" elements
     */
    VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement[] getVehicleManoeuvringRequirementArray();
    
    /**
     * Gets ith "VehicleManoeuvringRequirement" element
     */
    VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement getVehicleManoeuvringRequirementArray(int i);
    
    /**
     * Returns number of "VehicleManoeuvringRequirement" element
     */
    int sizeOfVehicleManoeuvringRequirementArray();
    
    /**
     * Sets array of all "VehicleManoeuvringRequirement" element
     */
    void setVehicleManoeuvringRequirementArray(VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement[] vehicleManoeuvringRequirementArray);
    
    /**
     * Sets ith "VehicleManoeuvringRequirement" element
     */
    void setVehicleManoeuvringRequirementArray(int i, VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement vehicleManoeuvringRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleManoeuvringRequirement" element
     */
    VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement insertNewVehicleManoeuvringRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleManoeuvringRequirement" element
     */
    VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement addNewVehicleManoeuvringRequirement();
    
    /**
     * Removes the ith "VehicleManoeuvringRequirement" element
     */
    void removeVehicleManoeuvringRequirement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance with no Ref or inline requirement children; both
         * size methods return 0 until elements are added.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure newInstance()
        {
          // Uses the thread context type loader rather than this interface's own loader. Where the
          // two loaders differ, that context loader must still see the schema resources. A null
          // options argument means library defaults.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the given options affect how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this type; input that is not well-formed, or that the loader cannot
          // treat as this type, raises XmlException instead of returning null.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged, so settings such as a document type override or
          // load options apply to this single parse only.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail in two ways: I/O problems surface as IOException and content
          // problems as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, but with caller options such as character encoding or validation
          // settings on load.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException before any XML checks run.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options; the loader reads the stream, and the caller neither opens it
          // nor receives a handle to it.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end of the document; the caller keeps ownership of the
          // stream and must close it.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options; the caller still owns the stream and must close it.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader, the characters are already decoded, so any encoding declared inside the
          // XML does not change how the text is read.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, null );
        }
        
        /** @param r a reader to pull the document from */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options; the caller still owns the Reader and must close it.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position, so the reader must be positioned
          // at the start of the content to parse.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, null );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options; no IOException is declared because reading is delegated to
          // the reader.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of the document to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node and its subtree are read as the source; the resulting object is a separate
          // XmlBeans store.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree of the document to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options applied to the load.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream to pull the document from */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XmlBeans stream input; stream errors surface as XMLStreamException alongside
          // XmlException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, null );
        }
        
        /** @param xis the XMLInputStream to pull the document from */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy stream parse with options.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this type while they are read;
          // nothing is checked until the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, such as an error listener, passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
