/*
 * Holds two independent, index-addressed sequences for one schema type: references to quality
 * structure factors, and the factor objects themselves as DataManagedObjectStructure. Each
 * sequence has the same set of operations: read all or one, count, replace all or one, insert an
 * empty entry at a position, append, and remove by position. Position arguments count from zero
 * within their own sequence, and inserting or removing renumbers the later entries of that
 * sequence only. Instances come only from Factory, which creates or parses them against the static
 * type handle.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits from StrictContainmentAggregationStructure, so any members that type declares are also
 * available here alongside the two sequences.
 */
public interface QualityStructureFactorsRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once from the named type system through this interface's class loader. Every
     * Factory call passes it, which is what makes the returned objects castable to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QualityStructureFactorsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorsrelstructure725atype");
    
    /**
     * Returns the references in document order. Its length equals
     * sizeOfQualityStructureFactorRefArray at the moment of the call.
     */
    QualityStructureFactorRefStructure[] getQualityStructureFactorRefArray();
    
    /**
     * i addresses the reference sequence only. Valid positions run from 0 to
     * sizeOfQualityStructureFactorRefArray() minus 1.
     */
    QualityStructureFactorRefStructure getQualityStructureFactorRefArray(int i);
    
    int sizeOfQualityStructureFactorRefArray();
    
    /**
     * Replaces the whole reference sequence with the given array, so the count afterwards equals
     * the array's length.
     */
    void setQualityStructureFactorRefArray(QualityStructureFactorRefStructure[] qualityStructureFactorRefArray);
    
    /**
     * Overwrites the entry already at position i. Unlike insertNewQualityStructureFactorRef, it
     * does not change the count.
     */
    void setQualityStructureFactorRefArray(int i, QualityStructureFactorRefStructure qualityStructureFactorRef);
    
    /**
     * Inserts an empty reference at position i and returns it for filling; later entries move up
     * one. For example, with 3 references, insertNewQualityStructureFactorRef(1) leaves the old
     * entries 1 and 2 at positions 2 and 3, and the count becomes 4.
     */
    QualityStructureFactorRefStructure insertNewQualityStructureFactorRef(int i);
    
    /**
     * Appends an empty reference at the end and returns it. With n entries before the call, the
     * new one sits at position n.
     */
    QualityStructureFactorRefStructure addNewQualityStructureFactorRef();
    
    /**
     * Removes the reference at position i; later entries move down one. For example, removing
     * position 0 of 3 leaves the old entries 1 and 2 at positions 0 and 1.
     */
    void removeQualityStructureFactorRef(int i);
    
    /**
     * The factor objects themselves form a second sequence typed as DataManagedObjectStructure. It
     * is counted and indexed separately from the reference sequence, so a position in one says
     * nothing about the other.
     */
    DataManagedObjectStructure[] getQualityStructureFactorArray();
    
    DataManagedObjectStructure getQualityStructureFactorArray(int i);
    
    int sizeOfQualityStructureFactorArray();
    
    void setQualityStructureFactorArray(DataManagedObjectStructure[] qualityStructureFactorArray);
    
    void setQualityStructureFactorArray(int i, DataManagedObjectStructure qualityStructureFactor);
    
    /**
     * Same shifting as insertNewQualityStructureFactorRef, applied to the factor-object sequence
     * only.
     */
    DataManagedObjectStructure insertNewQualityStructureFactor(int i);
    
    DataManagedObjectStructure addNewQualityStructureFactor();
    
    /**
     * Removing a factor object leaves the reference sequence, and its positions, unchanged.
     */
    void removeQualityStructureFactor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with both sequences at size 0, using loader defaults because
         * options are null.
         */
        public static QualityStructureFactorsRelStructure newInstance() {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().newInstance( QualityStructureFactorsRelStructure.type, null ); }
        
        public static QualityStructureFactorsRelStructure newInstance(XmlOptions options) {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().newInstance( QualityStructureFactorsRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QualityStructureFactorsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into a tree typed as this schema type. Malformed input raises
          // XmlException, and the cast expects an instance of this interface.
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStructureFactorsRelStructure.type, null ); }
        
        public static QualityStructureFactorsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStructureFactorsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QualityStructureFactorsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures, on top of XmlException for content that
          // cannot be parsed.
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( file, QualityStructureFactorsRelStructure.type, null ); }
        
        public static QualityStructureFactorsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( file, QualityStructureFactorsRelStructure.type, options ); }
        
        public static QualityStructureFactorsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( u, QualityStructureFactorsRelStructure.type, null ); }
        
        public static QualityStructureFactorsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( u, QualityStructureFactorsRelStructure.type, options ); }
        
        public static QualityStructureFactorsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( is, QualityStructureFactorsRelStructure.type, null ); }
        
        public static QualityStructureFactorsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( is, QualityStructureFactorsRelStructure.type, options ); }
        
        public static QualityStructureFactorsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( r, QualityStructureFactorsRelStructure.type, null ); }
        
        public static QualityStructureFactorsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( r, QualityStructureFactorsRelStructure.type, options ); }
        
        /**
         * Parsing begins at the StAX reader's current position instead of at the start of a text
         * document.
         */
        public static QualityStructureFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, QualityStructureFactorsRelStructure.type, null ); }
        
        public static QualityStructureFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, QualityStructureFactorsRelStructure.type, options ); }
        
        /**
         * Builds the typed tree from an existing DOM node.
         */
        public static QualityStructureFactorsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( node, QualityStructureFactorsRelStructure.type, null ); }
        
        public static QualityStructureFactorsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( node, QualityStructureFactorsRelStructure.type, options ); }
        
        public static QualityStructureFactorsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, QualityStructureFactorsRelStructure.type, null ); }
        
        public static QualityStructureFactorsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QualityStructureFactorsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, QualityStructureFactorsRelStructure.type, options ); }
        
        /**
         * Wraps the caller's stream so that its events are checked against this type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStructureFactorsRelStructure.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStructureFactorsRelStructure.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
