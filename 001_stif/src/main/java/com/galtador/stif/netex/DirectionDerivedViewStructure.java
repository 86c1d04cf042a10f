/*
 * Gives a typed XML view of the direction derived-view structure, on top of the inherited
 * DerivedViewStructure members. It adds two optional child elements: a direction reference and a
 * multilingual name. A static Factory creates or parses instances. Every Factory method hands its
 * input and the shared type constant to XmlBeans' context type loader, then casts the result to
 * this interface. The overloads differ only in the input source and in whether XmlOptions are
 * passed.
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

public interface DirectionDerivedViewStructure extends DerivedViewStructure {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the schema
     * type system named here, found through this interface's own class loader. Each Factory method
     * passes this same SchemaType, so the loader builds or reads instances of exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("directionderivedviewstructure4ba2type");
    
    /**
     * The direction reference child uses a five-method optional-element pattern. isSet reports
     * whether the child is present, get reads it, set replaces it, addNew inserts a fresh empty
     * child and returns it to be filled in, and unset removes it.
     */
    DirectionRefStructure getDirectionRef();
    
    boolean isSetDirectionRef();
    
    void setDirectionRef(DirectionRefStructure directionRef);
    
    DirectionRefStructure addNewDirectionRef();
    
    void unsetDirectionRef();
    
    /**
     * The name child follows the same pattern as the reference. addNewName is the way to start a
     * name that does not yet exist; the caller then fills it in through the returned
     * MultilingualString.
     */
    MultilingualString getName();
    
    boolean isSetName();
    
    void setName(MultilingualString name);
    
    MultilingualString addNewName();
    
    void unsetName();
    
    /**
     * The newInstance pair creates an empty instance. The parse overloads read one from a String,
     * File, URL, InputStream, Reader, StAX reader, DOM Node or XMLInputStream, and the
     * validating-stream pair wraps a stream. Every call resolves through the calling thread's
     * context type loader.
     */
    final class Factory {
        public static DirectionDerivedViewStructure newInstance() {
          // Null options select the loader's default behaviour; the overload below forwards
          // caller-supplied options instead.
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance(DirectionDerivedViewStructure.type, null); 
        }

        public static DirectionDerivedViewStructure newInstance(XmlOptions options) {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance(DirectionDerivedViewStructure.type, options); 
        }

        /** @param xmlAsString the string value to parse */
        public static DirectionDerivedViewStructure parse(String xmlAsString) throws XmlException {
          // The parsed content is read as this type and cast to it. Parse problems surface as
          // XmlException, and the File, URL, InputStream and Reader overloads that follow can also
          // throw IOException while reading their source.
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionDerivedViewStructure.type, null);
        }         
        
        public static DirectionDerivedViewStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionDerivedViewStructure.type, options); 
        }         
        
        public static DirectionDerivedViewStructure parse(File file) throws XmlException, IOException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(file, DirectionDerivedViewStructure.type, null);
        }         
        
        public static DirectionDerivedViewStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(file, DirectionDerivedViewStructure.type, options); 
        }         
        
        public static DirectionDerivedViewStructure parse(URL u) throws XmlException, IOException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(u, DirectionDerivedViewStructure.type, null);
        }         
        
        public static DirectionDerivedViewStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(u, DirectionDerivedViewStructure.type, options); 
        }         
        
        public static DirectionDerivedViewStructure parse(InputStream is) throws XmlException, IOException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(is, DirectionDerivedViewStructure.type, null);
        }         
        
        public static DirectionDerivedViewStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(is, DirectionDerivedViewStructure.type, options); 
        }         
        
        public static DirectionDerivedViewStructure parse(Reader r) throws XmlException, IOException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(r, DirectionDerivedViewStructure.type, null);
        }         
        
        public static DirectionDerivedViewStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(r, DirectionDerivedViewStructure.type, options); 
        }         
        
        public static DirectionDerivedViewStructure parse(XMLStreamReader sr) throws XmlException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(sr, DirectionDerivedViewStructure.type, null); 
        }         
        
        public static DirectionDerivedViewStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(sr, DirectionDerivedViewStructure.type, options); 
        }         
        
        public static DirectionDerivedViewStructure parse(Node node) throws XmlException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(node, DirectionDerivedViewStructure.type, null);
        }         
        
        public static DirectionDerivedViewStructure parse(Node node, XmlOptions options) throws XmlException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(node, DirectionDerivedViewStructure.type, options); 
        }         
        
        public static DirectionDerivedViewStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xis, DirectionDerivedViewStructure.type, null); 
        }         
        
        public static DirectionDerivedViewStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DirectionDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xis, DirectionDerivedViewStructure.type, options); 
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, rather than building an instance. Errors from the underlying stream surface as
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionDerivedViewStructure.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionDerivedViewStructure.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
