package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one vehicleMode element.
 *
 * This is a complex type.
 */
public interface VehicleModeDocument extends XmlObject
{
    /**
     * Resolves the document type for the vehicleMode element from the same compiled type system as
     * the other types. A wrong handle fails when the interface is first initialised.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleModeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclemode507edoctype");

    /**
     * Gets the "vehicleMode" element
     */
    com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode();
    
    /**
     * Gets (as xml) the "vehicleMode" element
     */
    com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode();
    
    /**
     * Sets the "vehicleMode" element
     */
    void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode);
    
    /**
     * Sets (as xml) the "vehicleMode" element
     */
    void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new document-level instance whose single child is vehicleMode, typed with
         * AllModesEnumeration rather than VehicleModeEnumeration.
         */
        public static com.galtador.stif.netex.VehicleModeDocument newInstance()
        {
          // Creates an empty document; until vehicleMode is set, its getter has no value to
          // return.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleModeDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but with options applied to the new document.
         */
        public static com.galtador.stif.netex.VehicleModeDocument newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleModeDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleModeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must be vehicleMode for this document type; otherwise the loader
          // raises XmlException.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleModeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleModeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options passed to the loader unchanged.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleModeDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleModeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse; I/O failures and XML failures come back as separate exception types.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleModeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleModeDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleModeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VehicleModeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleModeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VehicleModeDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleModeDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.VehicleModeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream and must close it after parsing.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleModeDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.VehicleModeDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options; the stream is still the caller's to close.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleModeDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.galtador.stif.netex.VehicleModeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so any declared encoding in the XML is not
          // used to decode them.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleModeDocument.type, null );
        }
        
        /** @param r a reader to pull the document from */
        public static com.galtador.stif.netex.VehicleModeDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleModeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static com.galtador.stif.netex.VehicleModeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the StAX reader's current position.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleModeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static com.galtador.stif.netex.VehicleModeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleModeDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of the document to parse */
        public static com.galtador.stif.netex.VehicleModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is used as the root of the source tree.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleModeDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree of the document to parse */
        public static com.galtador.stif.netex.VehicleModeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleModeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to pull the document from */
        public static com.galtador.stif.netex.VehicleModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XmlBeans stream parse.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleModeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to pull the document from */
        public static com.galtador.stif.netex.VehicleModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy stream parse with options.
          return (com.galtador.stif.netex.VehicleModeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleModeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens lazily as the wrapped stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleModeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleModeDocument.type, options );
        }
        
        /**
         * Static factory only; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
