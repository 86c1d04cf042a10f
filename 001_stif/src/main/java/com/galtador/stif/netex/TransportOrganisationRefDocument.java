/*
 * Wraps one transportOrganisationRef root element as an XML document that can be created empty,
 * parsed from many kinds of source, and read or changed through typed accessors whose content is
 * an OrganisationRefStructure. The type field resolves the schema type once, and each Factory
 * method passes that same type to the thread context type loader, which builds or parses the
 * instance that is then cast back to this interface. Because it extends OrganisationRefDocument,
 * an instance can also be passed wherever that document type is accepted.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: transportOrganisationRef
 * Java type: com.galtador.stif.netex.TransportOrganisationRefDocument
 */
public interface TransportOrganisationRefDocument extends OrganisationRefDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses this interface's own class loader to find the named
     * type system, then resolves the handle to pick this document type out of it. Every Factory
     * method below reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportOrganisationRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("transportorganisationrefe111doctype");

    /**
     * Gets the "transportOrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure getTransportOrganisationRef();
    
    /**
     * Sets the "transportOrganisationRef" element
     */
    void setTransportOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure transportOrganisationRef);
    
    /**
     * Appends and returns a new empty "transportOrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure addNewTransportOrganisationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the loader receives null options, so defaults
         * apply. A caller would then fill it, for example through addNewTransportOrganisationRef.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefDocument newInstance() 
        { 
            // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
            // schema type comes from the type field, not from any argument.
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefDocument newInstance(XmlOptions options) 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(java.lang.String xmlAsString) throws XmlException 
        { 
            // Parses the text against the type field; malformed XML surfaces as XmlException, and
            // no IOException is declared because the text is already in memory.
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        /**
         * Handing over options, for instance an error listener or validation settings, is the only
         * difference from the overload above.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(java.io.File file) throws XmlException, IOException 
        { 
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source can fail before any XML has been seen.
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * Reads the document through the given URL; as in every one-argument form, null options
         * are passed.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(java.net.URL u) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * The parser decodes the stream's bytes itself, whereas the Reader forms below take
         * characters that are already decoded.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(java.io.InputStream is) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /**
         * Parses from a character Reader supplied by the caller.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(java.io.Reader r) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Parses from the caller's StAX XMLStreamReader; like the String and Node forms, it
         * declares only XmlException.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(org.w3c.dom.Node node) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, so that stream's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        public static com.galtador.stif.netex.TransportOrganisationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.galtador.stif.netex.TransportOrganisationRefDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * With Factory final and its constructor private, its methods are reached only statically,
         * for example Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
