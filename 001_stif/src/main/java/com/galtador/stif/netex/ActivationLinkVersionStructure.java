/*
 * Binds an XML complex type from the NetEx namespace, extending LinkVersionStructure, to a Java
 * interface whose declared accessors read, set and add child elements. TypeOfActivationRef alone
 * can also be tested and unset, so it may be absent; FromPointRef and ToPointRef share the
 * ActivationPointRefStructure type and have no test or unset pair. The implementing objects come
 * from the XmlBeans type system: the static type field names the schema type, and every method of
 * the nested Factory hands that field, its input and optional XmlOptions to the context type
 * loader, then casts the result back. Every factory call reads that field, so the schema type
 * system must be loadable from this interface's class loader before any instance can be made or
 * parsed.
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
 * An XML ActivationLinkVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ActivationLinkVersionStructure extends LinkVersionStructure {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. The handle is resolved in a type system found by name
     * through the class loader that loaded this interface. The same type system name appears in
     * the sibling types, so they all resolve against one compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivationLinkVersionStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationlinkversionstructured8a9type");
    
    /**
     * Gets the "TypeOfActivationRef" element
     */
    TypeOfActivationRefStructure getTypeOfActivationRef();
    
    /**
     * True if has "TypeOfActivationRef" element
     */
    boolean isSetTypeOfActivationRef();
    
    /**
     * Sets the "TypeOfActivationRef" element
     */
    void setTypeOfActivationRef(TypeOfActivationRefStructure typeOfActivationRef);
    
    /**
     * Appends and returns a new empty "TypeOfActivationRef" element
     */
    TypeOfActivationRefStructure addNewTypeOfActivationRef();
    
    /**
     * Unsets the "TypeOfActivationRef" element
     */
    void unsetTypeOfActivationRef();
    
    /**
     * Gets the "FromPointRef" element
     */
    ActivationPointRefStructure getFromPointRef();
    
    /**
     * Sets the "FromPointRef" element
     */
    void setFromPointRef(ActivationPointRefStructure fromPointRef);
    
    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    ActivationPointRefStructure addNewFromPointRef();
    
    /**
     * Gets the "ToPointRef" element
     */
    ActivationPointRefStructure getToPointRef();
    
    /**
     * Sets the "ToPointRef" element
     */
    void setToPointRef(ActivationPointRefStructure toPointRef);
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    ActivationPointRefStructure addNewToPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, which the null second
         * argument selects. The context type loader is looked up on each call from the calling
         * thread's context class loader, so the loader used follows whatever that thread has set
         * at that moment.
         */
        public static com.galtador.stif.netex.ActivationLinkVersionStructure newInstance() {
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ActivationLinkVersionStructure.type, null );
        }
        
        /**
         * Same as the form above, except that caller-supplied options are applied to the new
         * instance. Passing null here behaves exactly like the no-argument form, since that form
         * passes null itself.
         */
        public static com.galtador.stif.netex.ActivationLinkVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ActivationLinkVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text to parse, not as a path or URL. Text that cannot be
          // parsed is reported as XmlException, the only checked exception of the string forms.
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLinkVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLinkVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(File file) throws XmlException, IOException {
          // Reads the file named by the File object. Failure to open or read it surfaces as
          // IOException, kept apart from XmlException, which covers content that fails to parse.
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ActivationLinkVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ActivationLinkVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL, so access failures come back as IOException
          // rather than XmlException.
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ActivationLinkVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ActivationLinkVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the XML parser rather than fixed by
          // the caller, unlike the Reader forms below.
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ActivationLinkVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ActivationLinkVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ActivationLinkVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ActivationLinkVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already created, the standard
          // javax.xml.stream type, unlike the XmlBeans XMLInputStream forms further down.
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ActivationLinkVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ActivationLinkVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node. XmlException is the only checked
          // exception here because this form declares no IOException.
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ActivationLinkVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ActivationLinkVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which brings XMLStreamException as a second
          // checked exception for failures while reading the stream.
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ActivationLinkVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationLinkVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ActivationLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ActivationLinkVersionStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against this schema
          // type as they are read, instead of building an instance. Null options again mean
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLinkVersionStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLinkVersionStructure.type, options );
        }
        
        /**
         * A private constructor together with the final modifier leaves the static methods as the
         * only way to use this class. Interface member classes are implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
