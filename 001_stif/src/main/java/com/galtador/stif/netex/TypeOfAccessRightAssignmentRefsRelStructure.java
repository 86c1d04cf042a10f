/*
 * Maps a schema type holding an ordered, repeatable list of TypeOfAccessRightAssignmentRef
 * elements, each a TypeOfAccessRightAssignmentRefStructure, onto an interface built on
 * OneToManyRelationshipStructure. The abstract accessors read and change that list by position.
 * The static Factory creates empty instances or parses existing XML, always passing the handle
 * held in type to the context type loader. A typical path is to parse or create an instance, ask
 * sizeOfTypeOfAccessRightAssignmentRefArray for the count, then read by index, or append with
 * addNewTypeOfAccessRightAssignmentRef and fill in the empty element it returns.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Positions used by the get, set, insert and remove accessors follow document order and, by
 * XMLBeans convention, start at 0, so readable indices run from 0 to the size minus one. For
 * example, with three refs present, insertNewTypeOfAccessRightAssignmentRef(1) makes the new empty
 * ref element 1 and moves the former element 1 to index 2, giving a size of four;
 * removeTypeOfAccessRightAssignmentRef(0) afterwards leaves three. Setting the whole array
 * replaces the current list rather than merging into it.
 */
public interface TypeOfAccessRightAssignmentRefsRelStructure
    extends OneToManyRelationshipStructure {
    /**
     * Resolved once through this interface's class loader when the interface is initialized. Every
     * Factory call below reuses this single handle, so the objects it produces are all bound to
     * the same schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfAccessRightAssignmentRefsRelStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofaccessrightassignmentrefsrelstructurebbf6type");
    
    /**
     * Gets array of all "TypeOfAccessRightAssignmentRef" elements
     */
    com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure[] getTypeOfAccessRightAssignmentRefArray();
    
    /**
     * Gets ith "TypeOfAccessRightAssignmentRef" element
     */
    com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure getTypeOfAccessRightAssignmentRefArray(int i);
    
    /**
     * Returns number of "TypeOfAccessRightAssignmentRef" element
     */
    int sizeOfTypeOfAccessRightAssignmentRefArray();
    
    /**
     * Sets array of all "TypeOfAccessRightAssignmentRef" element
     */
    void setTypeOfAccessRightAssignmentRefArray(com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure[] typeOfAccessRightAssignmentRefArray);
    
    /**
     * Sets ith "TypeOfAccessRightAssignmentRef" element
     */
    void setTypeOfAccessRightAssignmentRefArray(int i, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure typeOfAccessRightAssignmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfAccessRightAssignmentRef" element
     */
    com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure insertNewTypeOfAccessRightAssignmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfAccessRightAssignmentRef" element
     */
    com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure addNewTypeOfAccessRightAssignmentRef();
    
    /**
     * Removes the ith "TypeOfAccessRightAssignmentRef" element
     */
    void removeTypeOfAccessRightAssignmentRef(int i);
    
    /**
     * Holds only static methods. Each forwards its input, the type handle and either the caller's
     * options or null to XmlBeans.getContextTypeLoader(), then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * An instance built here has no ref elements yet, so the size accessor reports zero until
         * addNewTypeOfAccessRightAssignmentRef or a whole-array set adds some.
         */
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure newInstance() {
          // The cast holds only when the loader returns an object implementing this interface for
          // type. Otherwise a ClassCastException is raised here.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure newInstance(XmlOptions options) {
          // As the no-argument form, but the caller's options are handed to the loader in place of
          // null.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // After a successful parse, the ref elements found in the text are reachable through the
          // indexed accessors in the order they appear. Malformed input surfaces as XmlException.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
          // The options apply to this call alone; nothing is kept on Factory between calls.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(java.io.File file)
        throws XmlException, java.io.IOException {
          // Failures to read the file come back as IOException, kept apart from content errors
          // reported as XmlException.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
          // The file variant with the caller's options forwarded unchanged.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(java.net.URL u)
        throws XmlException, java.io.IOException {
          // The content is fetched from the URL and parsed in one step, so access failures surface
          // as IOException, just as for a file.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
          // The URL variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
          // The stream yields bytes, so decoding them into characters happens inside the parser
          // rather than in the caller.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
          // The byte-stream variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named inside
          // the XML does not change how they were read.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
          // The character-stream variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
          // Consumes events from a StAX reader and declares only XmlException, unlike the variants
          // that read from files, URLs or streams.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
          // The StAX variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(org.w3c.dom.Node node)
        throws XmlException {
          // Starts from a DOM node already held in memory, so there is no text source that could
          // fail and only XmlException is declared.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
          // The DOM variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream type imported above, so its own read failures arrive as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that is checked against type as the caller reads it,
          // rather than returning a parsed instance. Validation problems therefore show up only
          // while the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfAccessRightAssignmentRefsRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
