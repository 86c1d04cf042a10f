/*
 * Binds a schema type extending OneToManyRelationshipStructure that holds two repeating child
 * lists: CompanionProfileRef references and inline CompanionProfile elements. Each list has
 * whole-array get and set, indexed get and set, a size count, insertNew at an index, addNew at the
 * end and remove at an index. The Factory creates empty containers or parses XML into this type
 * through XmlBeans' context type loader and casts each result to this interface. Apart from the
 * resolved SchemaType constant, each container keeps its own lists and shares nothing with others.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Indices are zero-based and counted separately for each element name. For example, with 2 refs
 * and 3 profiles, getCompanionProfileArray(0) is the first profile and
 * sizeOfCompanionProfileRefArray() returns 2. With 3 refs, insertNewCompanionProfileRef(1) puts a
 * new empty ref at index 1 and moves the old entries at 1 and 2 to 2 and 3, giving a size of 4.
 * removeCompanionProfileRef(0) then shifts every later ref down by one. Setting a whole array
 * replaces the existing list for that element name.
 */
public interface CompanionProfilesRelStructure extends OneToManyRelationshipStructure
{
    /** A bindable type (element or XMLObject subtype) {@link SchemaType} for schema type or element associated with the bindable Java type {@link Class} */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanionProfilesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("companionprofilesrelstructuref574type");
    
    /**
     * Gets array of all "CompanionProfileRef" elements
     */
    com.galtador.stif.netex.CompanionProfileRefStructure[] getCompanionProfileRefArray();
    
    /**
     * Gets ith "CompanionProfileRef" element
     */
    com.galtador.stif.netex.CompanionProfileRefStructure getCompanionProfileRefArray(int i);
    
    /**
     * Returns number of "CompanionProfileRef" element
     */
    int sizeOfCompanionProfileRefArray();
    
    /**
     * Sets array of all "CompanionProfileRef" element
     */
    void setCompanionProfileRefArray(com.galtador.stif.netex.CompanionProfileRefStructure[] companionProfileRefArray);
    
    /**
     * Sets ith "CompanionProfileRef" element
     */
    void setCompanionProfileRefArray(int i, com.galtador.stif.netex.CompanionProfileRefStructure companionProfileRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanionProfileRef" element
     */
    com.galtador.stif.netex.CompanionProfileRefStructure insertNewCompanionProfileRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanionProfileRef" element
     */
    com.galtador.stif.netex.CompanionProfileRefStructure addNewCompanionProfileRef();
    
    /**
     * Removes the ith "CompanionProfileRef" element
     */
    void removeCompanionProfileRef(int i);
    
    /**
     * Gets array of all "CompanionProfile" elements
     */
    com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile[] getCompanionProfileArray();
    
    /**
     * Gets ith "CompanionProfile" element
     */
    com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile getCompanionProfileArray(int i);
    
    /**
     * Returns number of "CompanionProfile" element
     */
    int sizeOfCompanionProfileArray();
    
    /**
     * Sets array of all "CompanionProfile" element
     */
    void setCompanionProfileArray(com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile[] companionProfileArray);
    
    /**
     * Sets ith "CompanionProfile" element
     */
    void setCompanionProfileArray(int i, com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile companionProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanionProfile" element
     */
    com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile insertNewCompanionProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanionProfile" element
     */
    com.galtador.stif.netex.CompanionProfileDocument.CompanionProfile addNewCompanionProfile();
    
    /**
     * Removes the ith "CompanionProfile" element
     */
    void removeCompanionProfile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a container whose two lists are both empty, so each sizeOf method returns 0
         * until addNew or insertNew adds entries.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure newInstance() { return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompanionProfilesRelStructure.type, null ); } 
        
        /**
         * Empty container created under the given XmlOptions; null behaves like the no-argument
         * form.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure newInstance(XmlOptions options) { return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompanionProfilesRelStructure.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(java.lang.String xmlAsString) throws XmlException {return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompanionProfilesRelStructure.type, null ); } 
        
        /**
         * Parses the string under the given options; the refs and inline profiles in the text fill
         * the two lists in their order of appearance.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompanionProfilesRelStructure.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompanionProfilesRelStructure.type, null ); } 
        
        /**
         * Parses the file with options; a read failure raises IOException and malformed XML raises
         * XmlException.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompanionProfilesRelStructure.type, options ); } 
        
        /**
         * Loads the document at the URL with default options; connection or read errors propagate
         * as IOException.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompanionProfilesRelStructure.type, null ); } 
        
        /**
         * URL form with options, passing the caller's XmlOptions to the loader together with the
         * type constant.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompanionProfilesRelStructure.type, options ); } 
        
        /**
         * Parses XML bytes from the stream with defaults; the returned object is cast to this
         * container interface.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompanionProfilesRelStructure.type, null ); } 
        
        /**
         * Byte-stream form with options; read errors still surface as IOException.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompanionProfilesRelStructure.type, options ); } 
        
        /**
         * Parses from a Reader that supplies characters that are already decoded, with default
         * options.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompanionProfilesRelStructure.type, null ); } 
        
        /**
         * Reader form with options; otherwise it behaves the same as the one-argument reader form.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompanionProfilesRelStructure.type, options ); } 
        
        /**
         * Builds the container from StAX reader events; only XmlException is declared for this
         * source.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(XMLStreamReader sr) throws XmlException { return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompanionProfilesRelStructure.type, null ); } 
        
        /**
         * StAX form with options, handing the reader, the type and the options to the context
         * loader.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompanionProfilesRelStructure.type, options ); } 
        
        /**
         * Builds the container from a DOM node already in memory, so no I/O occurs; failures come
         * back as XmlException.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(Node node) throws XmlException { return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompanionProfilesRelStructure.type, null ); } 
        
        /**
         * DOM form with options; null gives the same result as the one-argument form.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(Node node, XmlOptions options) throws XmlException { return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompanionProfilesRelStructure.type, options ); } 
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * its events are pulled.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompanionProfilesRelStructure.type, null ); } 
        
        /**
         * XMLInputStream form with options, declaring the same two exceptions.
         */
        public static com.galtador.stif.netex.CompanionProfilesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.galtador.stif.netex.CompanionProfilesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompanionProfilesRelStructure.type, options ); } 
        
        /**
         * Returns a wrapping stream that checks events against this container type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompanionProfilesRelStructure.type, null ); }
        /**
         * Validating wrapper under the given options; with null it matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompanionProfilesRelStructure.type, options ); };
        
        /**
         * Blocks instantiation of Factory, so callers reach its static methods only through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
