/*
 * Declares a typed XML binding for a structure with five optional child elements of its own: two
 * references, a set of validity parameter assignments, and two kinds of single parameter
 * assignment. Each child has the same group of accessors: test presence, read, replace, append an
 * empty child, or remove. The static type field ties the interface to one schema type inside a
 * compiled XMLBeans type system. Every method of the nested Factory hands that same field to the
 * context type loader, which either builds an empty instance or binds parsed XML to it. The result
 * is then cast back to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FareStructureElementInSequence_VersionedChild_Structure.
 * <p/>
 * This is a complex type.
 */
public interface FareStructureElementInSequenceVersionedChildStructure extends FareElementInSequenceVersionedChildStructure
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then picks this one schema type
     * out of it. Every Factory method below passes this field on, so changing it changes what all
     * of them create, accept and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareStructureElementInSequenceVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementinsequenceversionedchildstructuref7bdtype");
    
    /**
     * Gets the FareStructureElementRef element
     */
    FareStructureElementRefStructure getFareStructureElementRef();
    
    /**
     * True if has FareStructureElementRef element
     */
    boolean isSetFareStructureElementRef();
    
    /**
     * Sets the FareStructureElementRef element
     */
    void setFareStructureElementRef(FareStructureElementRefStructure fareStructureElementRef);
    
    /**
     * Appends and returns a new empty FareStructureElementRef element
     */
    FareStructureElementRefStructure addNewFareStructureElementRef();
    
    /**
     * Unsets the FareStructureElementRef element
     */
    void unsetFareStructureElementRef();
    
    /**
     * Gets the ValidableElementRef element
     */
    ValidableElementRefStructure getValidableElementRef();
    
    /**
     * True if has ValidableElementRef element
     */
    boolean isSetValidableElementRef();
    
    /**
     * Sets the ValidableElementRef element
     */
    void setValidableElementRef(ValidableElementRefStructure validableElementRef);
    
    /**
     * Appends and returns a new empty ValidableElementRef element
     */
    ValidableElementRefStructure addNewValidableElementRef();
    
    /**
     * Unsets the ValidableElementRef element
     */
    void unsetValidableElementRef();
    
    /**
     * Gets the ValidityParameterAssignments element
     */
    GenericParameterAssignmentsRelStructure getValidityParameterAssignments();
    
    /**
     * True if has ValidityParameterAssignments element
     */
    boolean isSetValidityParameterAssignments();
    
    /**
     * Sets the ValidityParameterAssignments element
     */
    void setValidityParameterAssignments(GenericParameterAssignmentsRelStructure validityParameterAssignments);
    
    /**
     * Appends and returns a new empty ValidityParameterAssignments element
     */
    GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments();
    
    /**
     * Unsets the ValidityParameterAssignments element
     */
    void unsetValidityParameterAssignments();
    
    /**
     * Gets the GenericParameterAssignment element
     */
    com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment getGenericParameterAssignment();
    
    /**
     * True if has GenericParameterAssignment element
     */
    boolean isSetGenericParameterAssignment();
    
    /**
     * Sets the GenericParameterAssignment element
     */
    void setGenericParameterAssignment(com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment genericParameterAssignment);
    
    /**
     * Appends and returns a new empty GenericParameterAssignment element
     */
    com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment addNewGenericParameterAssignment();
    
    /**
     * Unsets the GenericParameterAssignment element
     */
    void unsetGenericParameterAssignment();
    
    /**
     * Gets the GenericParameterAssignmentInContext element
     */
    com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext getGenericParameterAssignmentInContext();
    
    /**
     * True if has GenericParameterAssignmentInContext element
     */
    boolean isSetGenericParameterAssignmentInContext();
    
    /**
     * Sets the GenericParameterAssignmentInContext element
     */
    void setGenericParameterAssignmentInContext(com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext genericParameterAssignmentInContext);
    
    /**
     * Appends and returns a new empty GenericParameterAssignmentInContext element
     */
    com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext();
    
    /**
     * Unsets the GenericParameterAssignmentInContext element
     */
    void unsetGenericParameterAssignmentInContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance through XMLBeans' context type loader, which is taken from
         * the current thread's context class loader. The instance holds no child elements until a
         * set or addNew accessor is called.
         */
        public static FareStructureElementInSequenceVersionedChildStructure newInstance() {
          // Null options make the loader use its defaults; the options overload below differs only
          // in that argument.
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that shape how the new instance is created; otherwise
         * identical to the no-argument form.
         */
        public static FareStructureElementInSequenceVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FareStructureElementInSequenceVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; text that is not
          // well-formed XML raises XmlException rather than returning null.
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * With options a caller can, for example, ask for line numbers to be kept or override the
         * expected document type; null behaves like the one-argument overload.
         */
        public static FareStructureElementInSequenceVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementInSequenceVersionedChildStructure.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static FareStructureElementInSequenceVersionedChildStructure parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: failing to open or read it surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static FareStructureElementInSequenceVersionedChildStructure parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FareStructureElementInSequenceVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a network or protocol failure is reported as
          // IOException before any binding happens.
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static FareStructureElementInSequenceVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FareStructureElementInSequenceVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out the character encoding itself, unlike
          // the Reader overload, whose characters are already decoded.
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static FareStructureElementInSequenceVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FareStructureElementInSequenceVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static FareStructureElementInSequenceVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FareStructureElementInSequenceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Unlike the file, URL, stream and reader overloads, only
          // XmlException is declared here.
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static FareStructureElementInSequenceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FareStructureElementInSequenceVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already held in memory, such as a Document or an Element, so no
          // file or network I/O takes place.
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static FareStructureElementInSequenceVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementInSequenceVersionedChildStructure.type, options );
        }
        
        /**
         * Binds from an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static FareStructureElementInSequenceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static FareStructureElementInSequenceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareStructureElementInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementInSequenceVersionedChildStructure.type, options );
        }
        
        /**
         * Wraps the given stream so that events pulled through it are checked against this type.
         * It returns a stream, not an instance of this interface, so nothing is bound.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementInSequenceVersionedChildStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
