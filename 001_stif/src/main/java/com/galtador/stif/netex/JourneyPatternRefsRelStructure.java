/*
 * Binds an XML Schema type holding a repeating child element, each item typed as
 * JourneyPatternRefStructure, and offers static ways to build or load values of it. Callers can
 * read the children as a whole array, by position or by count. They change them by replacing the
 * whole array or one position, inserting or appending a new empty child, or removing one; every
 * position is an index into the sequence of those children. As in the single-reference binding,
 * the type constant is resolved once through this interface's class loader. Each Factory method
 * hands it, with its input and optional XmlOptions, to the context type loader and casts the
 * result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlException;

/**
 * Adds a repeatable child to what OneToManyRelationshipStructure declares. insertNew and addNew
 * return the child they place in the list, so callers set that child's fields after adding it.
 */
public interface JourneyPatternRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved once from the same type system as the item type but under its own handle; both
     * handle strings must match entries there.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JourneyPatternRefsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "journeypatternrefsrelstructured188type");
    
    /**
     * Gets array of all "JourneyPatternRef" elements
     */
    com.galtador.stif.netex.JourneyPatternRefStructure[] getJourneyPatternRefArray();
    
    /**
     * Gets ith "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRefArray(int i);
    
    /**
     * Returns number of "JourneyPatternRef" element
     */
    int sizeOfJourneyPatternRefArray();
    
    /**
     * Sets array of all "JourneyPatternRef" element
     */
    void setJourneyPatternRefArray(
        com.galtador.stif.netex.JourneyPatternRefStructure[] journeyPatternRefArray);
    
    /**
     * Sets ith "JourneyPatternRef" element
     */
    void setJourneyPatternRefArray(int i,
        com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure insertNewJourneyPatternRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef();
    
    /**
     * Removes the ith "JourneyPatternRef" element
     */
    void removeJourneyPatternRef(int i);
    
    /**
     * Static-only helpers that mirror those of the item type, each typed to this list structure.
     */
    public final static class Factory
    {
        public static JourneyPatternRefsRelStructure newInstance()
        {
            // Null options keep the loader defaults; the new value starts with no reference
            // children, so sizeOfJourneyPatternRefArray reports zero until some are added.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                JourneyPatternRefsRelStructure.type,
                null);
        }
        
        public static JourneyPatternRefsRelStructure newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Forwards the caller's options to the loader in place of null.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                JourneyPatternRefsRelStructure.type,
                options);
        }
        
        public static JourneyPatternRefsRelStructure parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Treats the argument as XML markup, not a path; each matching child in it becomes one
            // entry of the reference array.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                JourneyPatternRefsRelStructure.type,
                null);
        }
        
        public static JourneyPatternRefsRelStructure parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            // Like the single-argument form, but the caller's options reach the parser.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                JourneyPatternRefsRelStructure.type,
                options);
        }
        
        public static JourneyPatternRefsRelStructure parse(java.io.File file) throws XmlException,
            java.io.IOException
        {
            // Opens and reads the file itself; I/O failures come back as IOException and malformed
            // XML as XmlException.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                JourneyPatternRefsRelStructure.type,
                null);
        }
        
        public static JourneyPatternRefsRelStructure parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            // File parse with caller options forwarded instead of null.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                JourneyPatternRefsRelStructure.type,
                options);
        }
        
        public static JourneyPatternRefsRelStructure parse(java.net.URL u) throws XmlException,
            java.io.IOException
        {
            // Retrieves the content behind the URL first, so unreachable or failing resources show
            // up as IOException.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                JourneyPatternRefsRelStructure.type,
                null);
        }
        
        public static JourneyPatternRefsRelStructure parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                JourneyPatternRefsRelStructure.type,
                options);
        }
        
        public static JourneyPatternRefsRelStructure parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // The parser decodes the bytes using the encoding the document declares or implies.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                JourneyPatternRefsRelStructure.type,
                null);
        }
        
        public static JourneyPatternRefsRelStructure parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options forwarded to the loader.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                JourneyPatternRefsRelStructure.type,
                options);
        }
        
        public static JourneyPatternRefsRelStructure parse(java.io.Reader r) throws XmlException,
            java.io.IOException
        {
            // The characters arrive already decoded, so the document's own encoding declaration
            // does not drive decoding here.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                JourneyPatternRefsRelStructure.type,
                null);
        }
        
        public static JourneyPatternRefsRelStructure parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                JourneyPatternRefsRelStructure.type,
                options);
        }
        
        public static JourneyPatternRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Pulls its input from a StAX reader supplied by the caller.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                JourneyPatternRefsRelStructure.type,
                null);
        }
        
        public static JourneyPatternRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                JourneyPatternRefsRelStructure.type,
                options);
        }
        
        public static JourneyPatternRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes its content from an existing DOM node rather than from raw text.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                JourneyPatternRefsRelStructure.type,
                null);
        }
        
        public static JourneyPatternRefsRelStructure parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                JourneyPatternRefsRelStructure.type,
                options);
        }
        
        public static JourneyPatternRefsRelStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XMLBeans' own XMLInputStream events, which add XMLStreamException to the
            // failures that can occur.
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                JourneyPatternRefsRelStructure.type,
                null);
        }
        
        public static JourneyPatternRefsRelStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JourneyPatternRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                JourneyPatternRefsRelStructure.type,
                options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this list type while being read,
            // without building a value; null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                JourneyPatternRefsRelStructure.type,
                null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                JourneyPatternRefsRelStructure.type,
                options);
        }
        
        /**
         * Private so that no Factory instance can exist.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
