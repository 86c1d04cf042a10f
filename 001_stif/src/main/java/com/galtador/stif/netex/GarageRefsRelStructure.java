/*
 * Binds the schema type for a collection of garage references to a Java interface that extends
 * OneToManyRelationshipStructure. On top of what it inherits, it manages a single repeated
 * GarageRef element, each entry a GarageRefStructure. Position-based accessors read or replace the
 * whole sequence or one entry, report how many entries exist, and insert, append or remove
 * entries. The insert and append forms do not take a finished object: they create an empty
 * GarageRefStructure in place and return it for the caller to fill. The nested Factory creates or
 * parses instances by passing this interface's type constant, the caller's input and any
 * XmlOptions to the thread context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends the one-to-many relationship base, so whatever content is declared there comes along
 * with the GarageRef list. The list's entry type is GarageRefStructure, the neighbouring
 * interface.
 */
public interface GarageRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved once when the interface initializes, from the same compiled type system as
     * GarageRefStructure but under its own handle. Every Factory method below passes this
     * constant, so changing the handle affects all of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GarageRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("garagerefsrelstructure9831type");
    
    /**
     * Gets array of all "GarageRef" elements
     */
    GarageRefStructure[] getGarageRefArray();
    
    /**
     * Gets ith "GarageRef" element
     */
    GarageRefStructure getGarageRefArray(int i);
    
    /**
     * Returns number of "GarageRef" element
     */
    int sizeOfGarageRefArray();
    
    /**
     * Sets array of all "GarageRef" element
     */
    void setGarageRefArray(GarageRefStructure[] garageRefArray);
    
    /**
     * Sets ith "GarageRef" element
     */
    void setGarageRefArray(int i, GarageRefStructure garageRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GarageRef"
     * element
     */
    GarageRefStructure insertNewGarageRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GarageRef"
     * element
     */
    GarageRefStructure addNewGarageRef();
    
    /**
     * Removes the ith "GarageRef" element
     */
    void removeGarageRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty collection with no GarageRef entries; entries are then added through
         * the insert or append accessors.
         */
        public static com.galtador.stif.netex.GarageRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GarageRefsRelStructure.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions; null gives the same result as the no-argument
         * form.
         */
        public static com.galtador.stif.netex.GarageRefsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GarageRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document; the text itself is parsed and is not
          // treated as a path.
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GarageRefsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same string parse, with XmlOptions controlling how the loader reads the text.
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GarageRefsRelStructure.type, options);
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Loads and parses a file, declaring IOException for access or read failures alongside
          // XmlException for bad content.
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GarageRefsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GarageRefsRelStructure.type, options);
        }
        
        /** @param u the URL referencing the target document */
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the document from the URL before parsing, so retrieval problems are reported
          // as IOException.
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GarageRefsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GarageRefsRelStructure.type, options);
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes from the stream, with the XML parser taking the character encoding from
          // the document.
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GarageRefsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GarageRefsRelStructure.type, options);
        }
        
        /** @param r a character reader to be used */
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters that are already decoded, so the reader, not the document's encoding
          // declaration, fixes the text.
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GarageRefsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GarageRefsRelStructure.type, options);
        }
        
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the collection from StAX events; only XmlException is declared because the
          // caller supplies an open reader.
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GarageRefsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GarageRefsRelStructure.type, options);
        }
        
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the collection from a DOM node rather than from text.
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GarageRefsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GarageRefsRelStructure.type, options);
        }
        
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which also declares its own
          // XMLStreamException.
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GarageRefsRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageRefsRelStructure parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GarageRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GarageRefsRelStructure.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream in one that validates events against this collection type, and
          // returns that stream instead of an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GarageRefsRelStructure.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions; null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GarageRefsRelStructure.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
