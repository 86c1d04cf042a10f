/*
 * Declares the XMLBeans binding for a one-to-many relationship, extending
 * OneToManyRelationshipStructure, whose content is a repeated NavigationPathRef element of type
 * NavigationPathRefStructure. The accessors treat the repeated element as a zero-based sequence
 * that can be read, replaced, grown and shrunk, either as a whole array or one position at a time.
 * Inserting or removing at a position shifts the later elements, so an index taken before such a
 * call can name a different element afterward. For example, with three refs, removing index 0
 * moves the former index 2 to index 1, and the size drops to 2. Instances come from Factory, which
 * binds them through the shared type handle like the other bindings.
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
 * The XML type of a list of navigation path references.
 *
 * This is a complex type.
 */
public interface NavigationPathRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved once at interface initialization from the same named type system as the
     * single-reference types. This handle selects the list structure, so objects built through
     * Factory accept repeated NavigationPathRef children.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavigationPathRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("navigationpathrefsrelstructure11bftype");
    
    /**
     * Gets array of all "NavigationPathRef" elements
     */
    NavigationPathRefStructure[] getNavigationPathRefArray();
    
    /**
     * Gets ith "NavigationPathRef" element
     */
    NavigationPathRefStructure getNavigationPathRefArray(int i);
    
    /**
     * Returns number of "NavigationPathRef" element
     */
    int sizeOfNavigationPathRefArray();
    
    /**
     * Sets array of all "NavigationPathRef" element
     */
    void setNavigationPathRefArray(NavigationPathRefStructure[] navigationPathRefArray);
    
    /**
     * Sets ith "NavigationPathRef" element
     */
    void setNavigationPathRefArray(int i, NavigationPathRefStructure navigationPathRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NavigationPathRef" element
     */
    NavigationPathRefStructure insertNewNavigationPathRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NavigationPathRef" element
     */
    NavigationPathRefStructure addNewNavigationPathRef();
    
    /**
     * Removes the ith "NavigationPathRef" element
     */
    void removeNavigationPathRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure newInstance() {
          // Creates an empty list structure that holds zero NavigationPathRef elements, so the
          // size accessor reports 0 until elements are added or inserted. Null options keep
          // library defaults.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure newInstance(XmlOptions options) {
          // Works the same as the no-argument form, with the caller's XmlOptions passed to the
          // loader.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the content to this list type; each NavigationPathRef
          // child then appears in document order in the array accessors, at index 0, 1, 2 and so
          // on. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works the same as the string overload above, with caller options passed through.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(File file) throws XmlException, IOException {
          // Reads and parses the file as this list type; IOException covers read failures and
          // XmlException covers bad XML.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          // Works the same as the file overload above, with caller options applied.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content as this list type, with IOException for fetch
          // failures.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Works the same as the URL overload above, with caller options applied.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, leaving character decoding to the XML declaration or parser detection.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Works the same as the byte-stream overload above, with caller options applied.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(Reader r) throws XmlException, IOException {
          // Parses decoded characters, so any declared encoding in the XML does not change how
          // they are read.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Works the same as the reader overload above, with caller options applied.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
          // Builds the list from a StAX pull reader; no IOException is declared since the reader
          // does the input.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Works the same as the StAX overload above, with caller options applied.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(Node node) throws XmlException {
          // Builds the list from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
          // Works the same as the DOM overload above, with caller options applied.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLBeans XMLInputStream event API, which adds XMLStreamException to
          // the throws clause.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.NavigationPathRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works the same as the event-stream overload above, with caller options applied.
          return (com.galtador.stif.netex.NavigationPathRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against this list type as the caller reads
          // them, instead of building a list object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works the same as the validating wrapper above, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
