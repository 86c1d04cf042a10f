package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JourneyRefsRelStructure type.
 *
 * This is a complex type.
 */
public interface JourneyRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that type system cannot be found on that
     * loader, the failure surfaces on first use of any member here rather than at parse time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JourneyRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyrefsrelstructuredeeatype");
    
    /**
     * Gets array of all "JourneyRef" elements
     */
    public JourneyRefStructure[] getJourneyRefArray();
    
    /**
     * Gets ith "JourneyRef" element
     */
    public JourneyRefStructure getJourneyRefArray(int i);
    
    /**
     * Returns number of "JourneyRef" element
     */
    public int sizeOfJourneyRefArray();
    
    /**
     * Sets array of all "JourneyRef" element
     */
    public void setJourneyRefArray(JourneyRefStructure[] journeyRefArray);
    
    /**
     * Sets ith "JourneyRef" element
     */
    public void setJourneyRefArray(int i, JourneyRefStructure journeyRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyRef" element
     */
    public JourneyRefStructure insertNewJourneyRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyRef" element
     */
    public JourneyRefStructure addNewJourneyRef();
    
    /**
     * Removes the ith "JourneyRef" element
     */
    public void removeJourneyRef(int i);
    
    /**
     * Gets array of all "JourneyDesignator" elements
     */
    public JourneyDesignatorStructure[] getJourneyDesignatorArray();
    
    /**
     * Gets ith "JourneyDesignator" element
     */
    public JourneyDesignatorStructure getJourneyDesignatorArray(int i);
    
    /**
     * Returns number of "JourneyDesignator" element
     */
    public int sizeOfJourneyDesignatorArray();
    
    /**
     * Sets array of all "JourneyDesignator" element
     */
    public void setJourneyDesignatorArray(JourneyDesignatorStructure[] journeyDesignatorArray);
    
    /**
     * Sets ith "JourneyDesignator" element
     */
    public void setJourneyDesignatorArray(int i, JourneyDesignatorStructure journeyDesignator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyDesignator" element
     */
    public JourneyDesignatorStructure insertNewJourneyDesignator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyDesignator" element
     */
    public JourneyDesignatorStructure addNewJourneyDesignator();
    
    /**
     * Removes the ith "JourneyDesignator" element
     */
    public void removeJourneyDesignator(int i);
    
    /**
     * Gets array of all "ServiceDesignator" elements
     */
    public ServiceDesignatorStructure[] getServiceDesignatorArray();
    
    /**
     * Gets ith "ServiceDesignator" element
     */
    public ServiceDesignatorStructure getServiceDesignatorArray(int i);
    
    /**
     * Returns number of "ServiceDesignator" element
     */
    public int sizeOfServiceDesignatorArray();
    
    /**
     * Sets array of all "ServiceDesignator" element
     */
    public void setServiceDesignatorArray(ServiceDesignatorStructure[] serviceDesignatorArray);
    
    /**
     * Sets ith "ServiceDesignator" element
     */
    public void setServiceDesignatorArray(int i, ServiceDesignatorStructure serviceDesignator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDesignator" element
     */
    public ServiceDesignatorStructure insertNewServiceDesignator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDesignator" element
     */
    public ServiceDesignatorStructure addNewServiceDesignator();
    
    /**
     * Removes the ith "ServiceDesignator" element
     */
    public void removeServiceDesignator(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static JourneyRefsRelStructure newInstance() {
          // The instance is created through the context type loader. Its type is fixed to the
          // schema type above, so the cast to this interface matches the returned object.
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( JourneyRefsRelStructure.type, null );
        }
        
        public static JourneyRefsRelStructure newInstance( XmlOptions options ) {
          // The options are passed straight to the loader. A null value gives the same result as
          // the no-argument form above.
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( JourneyRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JourneyRefsRelStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as this type, not as whatever type its root element names.
          // Malformed or non-matching XML raises XmlException instead of returning null.
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyRefsRelStructure.type, null );
        }
        
        public static JourneyRefsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JourneyRefsRelStructure parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read and parsed in a single call. I/O failures raise IOException, while
          // XML errors raise XmlException.
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, JourneyRefsRelStructure.type, null );
        }
        
        public static JourneyRefsRelStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, JourneyRefsRelStructure.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself. Network and read failures therefore surface
         * as IOException.
         */
        public static JourneyRefsRelStructure parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, JourneyRefsRelStructure.type, null );
        }
        
        public static JourneyRefsRelStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, JourneyRefsRelStructure.type, options );
        }
        
        /**
         * The stream is handed to the loader as it is. Closing it after the call remains the
         * caller's job.
         */
        public static JourneyRefsRelStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, JourneyRefsRelStructure.type, null );
        }
        
        public static JourneyRefsRelStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, JourneyRefsRelStructure.type, options );
        }
        
        /**
         * Character decoding is already done by the reader. Any encoding declared inside the XML
         * therefore does not change how the text is read.
         */
        public static JourneyRefsRelStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, JourneyRefsRelStructure.type, null );
        }
        
        public static JourneyRefsRelStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, JourneyRefsRelStructure.type, options );
        }
        
        /**
         * Parsing starts from wherever the StAX reader is currently positioned. The reader must
         * already sit at the content that belongs to this type.
         */
        public static JourneyRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneyRefsRelStructure.type, null );
        }
        
        public static JourneyRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneyRefsRelStructure.type, options );
        }
        
        /**
         * The DOM node is parsed into a new XmlBeans store. Later edits to the returned object do
         * not touch the node.
         */
        public static JourneyRefsRelStructure parse( org.w3c.dom.Node node ) throws XmlException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, JourneyRefsRelStructure.type, null );
        }
        
        public static JourneyRefsRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, JourneyRefsRelStructure.type, options );
        }
        
        /**
         * This overload accepts the older XMLInputStream API of the library. The javax.xml.stream
         * overloads above do the same job for StAX readers.
         */
        public static JourneyRefsRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneyRefsRelStructure.type, null );
        }
        
        public static JourneyRefsRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JourneyRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneyRefsRelStructure.type, options );
        }
        
        /**
         * The returned stream wraps the given one and checks it against this type as events are
         * read. Problems appear while reading, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyRefsRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyRefsRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder, so the class cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
