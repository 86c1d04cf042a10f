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
 * An XML schema type.
 * Java type: com.galtador.stif.netex.FareStructureElementVersionStructure
 *
 * Automatically generated - do not modify.
 */
public interface FareStructureElementVersionStructure extends PriceableObjectVersionStructure
{

    /**
     * A bean containing the schema type information for this XML type.
     *
     * Automatically generated - do not modify.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareStructureElementVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementversionstructure6c62type");
    
    /**
     * Gets the "TariffBasis" element
     */
    TariffBasisEnumeration.Enum getTariffBasis();
    
    /**
     * Gets (as xml) the "TariffBasis" element
     */
    TariffBasisEnumeration xgetTariffBasis();
    
    /**
     * True if has "TariffBasis" element
     */
    boolean isSetTariffBasis();
    
    /**
     * Sets the "TariffBasis" element
     */
    void setTariffBasis(TariffBasisEnumeration.Enum tariffBasis);
    
    /**
     * Sets (as xml) the "TariffBasis" element
     */
    void xsetTariffBasis(TariffBasisEnumeration tariffBasis);
    
    /**
     * Unsets the "TariffBasis" element
     */
    void unsetTariffBasis();
    
    /**
     * Gets the "GeographicalIntervalRef" element
     */
    GeographicalIntervalRefStructure getGeographicalIntervalRef();
    
    /**
     * True if has "GeographicalIntervalRef" element
     */
    boolean isSetGeographicalIntervalRef();
    
    /**
     * Sets the "GeographicalIntervalRef" element
     */
    void setGeographicalIntervalRef(GeographicalIntervalRefStructure geographicalIntervalRef);
    
    /**
     * Appends and returns a new empty "GeographicalIntervalRef" element
     */
    GeographicalIntervalRefStructure addNewGeographicalIntervalRef();
    
    /**
     * Unsets the "GeographicalIntervalRef" element
     */
    void unsetGeographicalIntervalRef();
    
    /**
     * Gets the "GeographicalStructureFactors" element
     */
    GeographicalStructureFactorsRelStructure getGeographicalStructureFactors();
    
    /**
     * True if has "GeographicalStructureFactors" element
     */
    boolean isSetGeographicalStructureFactors();
    
    /**
     * Sets the "GeographicalStructureFactors" element
     */
    void setGeographicalStructureFactors(GeographicalStructureFactorsRelStructure geographicalStructureFactors);
    
    /**
     * Appends and returns a new empty "GeographicalStructureFactors" element
     */
    GeographicalStructureFactorsRelStructure addNewGeographicalStructureFactors();
    
    /**
     * Unsets the "GeographicalStructureFactors" element
     */
    void unsetGeographicalStructureFactors();
    
    /**
     * Gets the "TimeIntervalRef" element
     */
    TimeIntervalRefStructure getTimeIntervalRef();
    
    /**
     * True if has "TimeIntervalRef" element
     */
    boolean isSetTimeIntervalRef();
    
    /**
     * Sets the "TimeIntervalRef" element
     */
    void setTimeIntervalRef(TimeIntervalRefStructure timeIntervalRef);
    
    /**
     * Appends and returns a new empty "TimeIntervalRef" element
     */
    TimeIntervalRefStructure addNewTimeIntervalRef();
    
    /**
     * Unsets the "TimeIntervalRef" element
     */
    void unsetTimeIntervalRef();
    
    /**
     * Gets the "TimeStructureFactors" element
     */
    TimeStructureFactorsRelStructure getTimeStructureFactors();
    
    /**
     * True if has "TimeStructureFactors" element
     */
    boolean isSetTimeStructureFactors();
    
    /**
     * Sets the "TimeStructureFactors" element
     */
    void setTimeStructureFactors(TimeStructureFactorsRelStructure timeStructureFactors);
    
    /**
     * Appends and returns a new empty "TimeStructureFactors" element
     */
    TimeStructureFactorsRelStructure addNewTimeStructureFactors();
    
    /**
     * Unsets the "TimeStructureFactors" element
     */
    void unsetTimeStructureFactors();
    
    /**
     * Gets the "QualityStructureFactors" element
     */
    QualityStructureFactorsRelStructure getQualityStructureFactors();
    
    /**
     * True if has "QualityStructureFactors" element
     */
    boolean isSetQualityStructureFactors();
    
    /**
     * Sets the "QualityStructureFactors" element
     */
    void setQualityStructureFactors(QualityStructureFactorsRelStructure qualityStructureFactors);
    
    /**
     * Appends and returns a new empty "QualityStructureFactors" element
     */
    QualityStructureFactorsRelStructure addNewQualityStructureFactors();
    
    /**
     * Unsets the "QualityStructureFactors" element
     */
    void unsetQualityStructureFactors();
    
    /**
     * Gets the "DistanceMatrixElementRef" element
     */
    DistanceMatrixElementRefStructureElement getDistanceMatrixElementRef();
    
    /**
     * True if has "DistanceMatrixElementRef" element
     */
    boolean isSetDistanceMatrixElementRef();
    
    /**
     * Sets the "DistanceMatrixElementRef" element
     */
    void setDistanceMatrixElementRef(DistanceMatrixElementRefStructureElement distanceMatrixElementRef);
    
    /**
     * Appends and returns a new empty "DistanceMatrixElementRef" element
     */
    DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef();
    
    /**
     * Unsets the "DistanceMatrixElementRef" element
     */
    void unsetDistanceMatrixElementRef();
    
    /**
     * Gets the "DistanceMatrixElements" element
     */
    DistanceMatrixElementRefsRelStructure getDistanceMatrixElements();
    
    /**
     * True if has "DistanceMatrixElements" element
     */
    boolean isSetDistanceMatrixElements();
    
    /**
     * Sets the "DistanceMatrixElements" element
     */
    void setDistanceMatrixElements(DistanceMatrixElementRefsRelStructure distanceMatrixElements);
    
    /**
     * Appends and returns a new empty "DistanceMatrixElements" element
     */
    DistanceMatrixElementRefsRelStructure addNewDistanceMatrixElements();
    
    /**
     * Unsets the "DistanceMatrixElements" element
     */
    void unsetDistanceMatrixElements();
    
    /**
     * Gets the "GroupOfDistanceMatrixElements" element
     */
    GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements getGroupOfDistanceMatrixElements();
    
    /**
     * True if has "GroupOfDistanceMatrixElements" element
     */
    boolean isSetGroupOfDistanceMatrixElements();
    
    /**
     * Sets the "GroupOfDistanceMatrixElements" element
     */
    void setGroupOfDistanceMatrixElements(GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements groupOfDistanceMatrixElements);
    
    /**
     * Appends and returns a new empty "GroupOfDistanceMatrixElements" element
     */
    GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements addNewGroupOfDistanceMatrixElements();
    
    /**
     * Unsets the "GroupOfDistanceMatrixElements" element
     */
    void unsetGroupOfDistanceMatrixElements();
    
    /**
     * Gets the "FareStructureElementsInSequence" element
     */
    FareStructureElementsInSequenceRelStructure getFareStructureElementsInSequence();
    
    /**
     * True if has "FareStructureElementsInSequence" element
     */
    boolean isSetFareStructureElementsInSequence();
    
    /**
     * Sets the "FareStructureElementsInSequence" element
     */
    void setFareStructureElementsInSequence(FareStructureElementsInSequenceRelStructure fareStructureElementsInSequence);
    
    /**
     * Appends and returns a new empty "FareStructureElementsInSequence" element
     */
    FareStructureElementsInSequenceRelStructure addNewFareStructureElementsInSequence();
    
    /**
     * Unsets the "FareStructureElementsInSequence" element
     */
    void unsetFareStructureElementsInSequence();
    
    /**
     * Gets the "ValidityParameterAssignments" element
     */
    GenericParameterAssignmentsRelStructure getValidityParameterAssignments();
    
    /**
     * True if has "ValidityParameterAssignments" element
     */
    boolean isSetValidityParameterAssignments();
    
    /**
     * Sets the "ValidityParameterAssignments" element
     */
    void setValidityParameterAssignments(GenericParameterAssignmentsRelStructure validityParameterAssignments);
    
    /**
     * Appends and returns a new empty "ValidityParameterAssignments" element
     */
    GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments();
    
    /**
     * Unsets the "ValidityParameterAssignments" element
     */
    void unsetValidityParameterAssignments();
    
    /**
     * Gets the "GenericParameterAssignment" element
     */
    GenericParameterAssignmentDocument.GenericParameterAssignment getGenericParameterAssignment();
    
    /**
     * True if has "GenericParameterAssignment" element
     */
    boolean isSetGenericParameterAssignment();
    
    /**
     * Sets the "GenericParameterAssignment" element
     */
    void setGenericParameterAssignment(GenericParameterAssignmentDocument.GenericParameterAssignment genericParameterAssignment);
    
    /**
     * Appends and returns a new empty "GenericParameterAssignment" element
     */
    GenericParameterAssignmentDocument.GenericParameterAssignment addNewGenericParameterAssignment();
    
    /**
     * Unsets the "GenericParameterAssignment" element
     */
    void unsetGenericParameterAssignment();
    
    /**
     * Gets the "GenericParameterAssignmentInContext" element
     */
    GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext getGenericParameterAssignmentInContext();
    
    /**
     * True if has "GenericParameterAssignmentInContext" element
     */
    boolean isSetGenericParameterAssignmentInContext();
    
    /**
     * Sets the "GenericParameterAssignmentInContext" element
     */
    void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext genericParameterAssignmentInContext);
    
    /**
     * Appends and returns a new empty "GenericParameterAssignmentInContext" element
     */
    GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext();
    
    /**
     * Unsets the "GenericParameterAssignmentInContext" element
     */
    void unsetGenericParameterAssignmentInContext();
    
    /**
     * Gets the "Prices" element
     */
    FareStructureElementPricesRelStructure getPrices();
    
    /**
     * True if has "Prices" element
     */
    boolean isSetPrices();
    
    /**
     * Sets the "Prices" element
     */
    void setPrices(FareStructureElementPricesRelStructure prices);
    
    /**
     * Appends and returns a new empty "Prices" element
     */
    FareStructureElementPricesRelStructure addNewPrices();
    
    /**
     * Unsets the "Prices" element
     */
    void unsetPrices();
    
    /**
     * Gets the "nameOfClassOfUnit" attribute
     */
    java.lang.String getNameOfClassOfUnit();
    
    /**
     * Gets (as xml) the "nameOfClassOfUnit" attribute
     */
    com.galtador.stif.netex.NameOfClass xgetNameOfClassOfUnit();
    
    /**
     * True if has "nameOfClassOfUnit" attribute
     */
    boolean isSetNameOfClassOfUnit();
    
    /**
     * Sets the "nameOfClassOfUnit" attribute
     */
    void setNameOfClassOfUnit(java.lang.String nameOfClassOfUnit);
    
    /**
     * Sets (as xml) the "nameOfClassOfUnit" attribute
     */
    void xsetNameOfClassOfUnit(com.galtador.stif.netex.NameOfClass nameOfClassOfUnit);
    
    /**
     * Unsets the "nameOfClassOfUnit" attribute
     */
    void unsetNameOfClassOfUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader. Every
         * optional element and attribute starts unset, so each isSet method returns false until a
         * value is set.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure newInstance() {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureElementVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but creation follows the given options; the no-argument
         * overload is this call with null options.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureElementVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( String xmlAsString ) throws XmlException {
          // Parses the string as a document of this type. Input that is malformed or cannot be
          // bound to this type raises XmlException; a null result is not used to signal failure.
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareStructureElementVersionStructure.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; the cast to this interface requires that the
         * parsed content maps to this type or one of its subtypes.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareStructureElementVersionStructure.type, options );
        }  
            
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( File file ) throws XmlException, IOException {
          // Reads and parses the file in one step; I/O problems raise IOException and binding
          // problems raise XmlException.
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareStructureElementVersionStructure.type, null );
        }
        
        /**
         * File variant with options; otherwise identical to the plain file overload.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareStructureElementVersionStructure.type, options );
        }  
            
        /**
         * Fetches the URL content before parsing, so access failures come back as IOException
         * before any binding happens.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( URL u ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareStructureElementVersionStructure.type, null );
        }
        
        /**
         * URL variant with options passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareStructureElementVersionStructure.type, options );
        }  
            
        /**
         * Parses from a caller-supplied stream; the caller keeps ownership of the stream and must
         * close it.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( InputStream is ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareStructureElementVersionStructure.type, null );
        }
        
        /**
         * Stream variant with options; the encoding is taken from the document unless the options
         * override it.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareStructureElementVersionStructure.type, options );
        }  
            
        /**
         * Parses from a caller-owned reader; the characters are already decoded, so no encoding
         * detection takes place.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( Reader r ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareStructureElementVersionStructure.type, null );
        }
        
        /**
         * Reader variant with options passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareStructureElementVersionStructure.type, options );
        }  
            
        /**
         * Binds from a StAX reader; only XmlException is declared, so read failures are reported
         * through it.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareStructureElementVersionStructure.type, null );
        }
        
        /**
         * StAX variant with options passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareStructureElementVersionStructure.type, options );
        }  
            
        /**
         * Binds from an existing DOM node without reading text; only XmlException can result.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( Node node ) throws XmlException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareStructureElementVersionStructure.type, null );
        }
        
        /**
         * DOM variant with options passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareStructureElementVersionStructure.type, options );
        }  
            
        /**
         * Parses from the XmlBeans-specific stream type, which can also raise XMLStreamException
         * while events are read.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareStructureElementVersionStructure.type, null );
        }
        
        /**
         * XmlBeans stream variant with options passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.FareStructureElementVersionStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.FareStructureElementVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareStructureElementVersionStructure.type, options );
        }  
            
        /**
         * Returns a wrapper stream that checks events against this type while they are consumed;
         * nothing is bound into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareStructureElementVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper with options, which control how validation is reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareStructureElementVersionStructure.type, options );
        }
            
        /**
         * Private constructor: Factory only groups static creation methods, so it must never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
