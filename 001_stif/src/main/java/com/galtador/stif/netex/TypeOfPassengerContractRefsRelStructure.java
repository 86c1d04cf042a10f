/*
 * Gives Java access to the TypeOfPassengerContractRefsRelStructure schema type, a
 * OneToManyRelationshipStructure that holds an ordered, repeatable list of
 * TypeOfPassengerContractRef child elements, each typed as TypeOfPassengerContractRefStructure.
 * The accessors declared in the interface work on that list by position. The size method gives the
 * count, and the index-based get, set, insert and remove address single entries. The array forms
 * read or replace the whole list at once. New entries come from the insert and add methods, which
 * return the fresh empty child for the caller to fill in. Factory creates empty instances or
 * parses them, handing each call, together with the static type, to the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfPassengerContractRefsRelStructure.
 *
 * This is a complex type.
 */
public interface TypeOfPassengerContractRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Looked up once, when the interface is first initialized, from the type system named by the
     * string through this interface's class loader; the handle selects this structure's
     * SchemaType. Every Factory method depends on it. Because the name and handle are plain
     * strings, a mismatch with the schema bundle on the classpath is not caught at compile time
     * but on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerContractRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengercontractrefsrelstructure522ftype");
    
    /**
     * Gets array of all "TypeOfPassengerContractRef" elements
     */
    com.galtador.stif.netex.TypeOfPassengerContractRefStructure[] getTypeOfPassengerContractRefArray();
    
    /**
     * Gets ith "TypeOfPassengerContractRef" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractRefStructure getTypeOfPassengerContractRefArray(int i);
    
    /**
     * Returns number of "TypeOfPassengerContractRef" element
     */
    int sizeOfTypeOfPassengerContractRefArray();
    
    /**
     * Sets array of all "TypeOfPassengerContractRef" element
     */
    void setTypeOfPassengerContractRefArray(com.galtador.stif.netex.TypeOfPassengerContractRefStructure[] typeOfPassengerContractRefArray);
    
    /**
     * Sets ith "TypeOfPassengerContractRef" element
     */
    void setTypeOfPassengerContractRefArray(int i, com.galtador.stif.netex.TypeOfPassengerContractRefStructure typeOfPassengerContractRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPassengerContractRef" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractRefStructure insertNewTypeOfPassengerContractRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPassengerContractRef" element
     */
    com.galtador.stif.netex.TypeOfPassengerContractRefStructure addNewTypeOfPassengerContractRef();
    
    /**
     * Removes the ith "TypeOfPassengerContractRef" element
     */
    void removeTypeOfPassengerContractRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure newInstance() {
          // Creates an instance with no TypeOfPassengerContractRef children yet, using the type
          // loader of the current thread's context class loader rather than the loader that
          // resolved type. Entries are then added with addNewTypeOfPassengerContractRef or
          // insertNewTypeOfPassengerContractRef. Null options means the loader's defaults, and the
          // cast throws ClassCastException if the created object does not implement this
          // interface.
          return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller steer creation with options; given null it behaves exactly like the
          // no-argument form, which passes null here.
          return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document and types its content as type, so the
            // TypeOfPassengerContractRef children it contains become reachable through the array
            // accessors; malformed input is reported as XmlException.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options; null matches the one-argument form.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Exceptions are not caught: file read errors reach the caller as IOException and
            // parse errors as XmlException.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so fetch failures come back as
            // IOException.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the character encoding to be found from the XML itself.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the caller has already decoded, so the caller's Reader decides the
            // encoding.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller prepared; only XmlException is declared, with no
            // IOException as in the file, URL and stream forms.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, with no decoding of bytes or
            // characters.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose XMLStreamException can also reach the
          // caller.
          return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse with caller options; null matches the one-argument form.
          return (com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against type as it is read, instead of
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
