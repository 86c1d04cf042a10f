/*
 * Models a one-to-many relationship as an ordered, repeatable list of transportOrganisationRef
 * elements, each an OrganisationRefStructure, which callers build or load as a typed object.
 * Elements are reached by position: the sizeOf count bounds the index taken by the indexed get,
 * set and remove methods, insertNew places a fresh empty element at a position, and addNew appends
 * one at the end. For example, with three refs, insertNewTransportOrganisationRef(1) leaves four,
 * and the ref that was at index 1 moves to index 2. The nested Factory creates or parses instances
 * through the thread context type loader using the type field.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportOrganisationRefs_RelStructure.
 *
 * This is a complex type.
 */
public interface TransportOrganisationRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * named type system, and the handle selects this complex type within it. Each Factory method
     * below reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportOrganisationRefsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("transportorganisationrefsrelstructuree5e7type");

    /**
     * Gets array of all "transportOrganisationRef" elements
     */
    com.galtador.stif.netex.OrganisationRefStructure[] getTransportOrganisationRefArray();
    
    /**
     * Gets ith "transportOrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure getTransportOrganisationRefArray(int i);
    
    /**
     * Returns number of "transportOrganisationRef" element
     */
    int sizeOfTransportOrganisationRefArray();
    
    /**
     * Sets array of all "transportOrganisationRef" element
     */
    void setTransportOrganisationRefArray(com.galtador.stif.netex.OrganisationRefStructure[] transportOrganisationRefArray);
    
    /**
     * Sets ith "transportOrganisationRef" element
     */
    void setTransportOrganisationRefArray(int i, com.galtador.stif.netex.OrganisationRefStructure transportOrganisationRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transportOrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure insertNewTransportOrganisationRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transportOrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure addNewTransportOrganisationRef();
    
    /**
     * Removes the ith "transportOrganisationRef" element
     */
    void removeTransportOrganisationRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty relationship with no transportOrganisationRef elements, so
         * sizeOfTransportOrganisationRefArray starts at 0 until elements are added.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure newInstance() 
        { 
            // The cast is needed because the loader is typed to return XmlObject; the object it
            // builds follows the type field.
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        /**
         * Identical to the form above apart from forwarding the caller's options instead of null.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure newInstance(XmlOptions options) 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException 
        { 
            // Parses the text against this complex type; badly formed input raises XmlException.
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        /**
         * Options, for example an error listener or validation settings, are the only addition
         * here.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(java.io.File file) throws XmlException, IOException 
        { 
            // Loading from a file can fail on I/O as well as on XML content, which is why
            // IOException is declared too.
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        /**
         * The options variant of the File overload; the file is parsed against the same type.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * Fetches the XML through the URL and parses it as this structure.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(java.net.URL u) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        /**
         * Same URL parse, with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Parses raw bytes, which the parser decodes itself before building the structure.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(java.io.InputStream is) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        /**
         * The InputStream variant that forwards options.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /**
         * Parses characters that are already decoded, supplied through a Reader.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(java.io.Reader r) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        /**
         * Reader variant that forwards options.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        /**
         * StAX variant that forwards options.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Turns an existing DOM node into this structure without reading any text.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        /**
         * DOM variant that forwards options.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * Takes the XMLBeans XMLInputStream interface, hence XMLStreamException in the throws
         * clause.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefsRelStructure) 
                XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this complex
         * type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * The only constructor is private, so Factory never has instances and its static methods
         * are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
