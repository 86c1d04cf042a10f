/*
 * Declares an XmlBeans document type for a quality-structure-factor element whose content is typed
 * as DataManagedObjectStructure, layered on PriceableObjectDocument. The type field resolves this
 * document's schema type once. Every Factory method hands that type to the context type loader, so
 * created or parsed documents are bound to it and cast to this interface. The element is reached
 * through three accessors: get to read it, set to supply one, and addNew to obtain a new one to
 * fill in.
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

public interface QualityStructureFactorDocument extends PriceableObjectDocument {
	
	/**
	 * Declaring type here hides any type field inherited from PriceableObjectDocument, so
	 * QualityStructureFactorDocument.type names this document's handle. It is loaded by name
	 * through this interface's class loader when the interface initialises.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualityStructureFactorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorf56bdoctype");

    /**
     * Typed only as the general DataManagedObjectStructure, not as the QualityStructureFactor
     * element type declared in QualityStructureFactorDocument2.
     */
    DataManagedObjectStructure getQualityStructureFactor();

    void setQualityStructureFactor(DataManagedObjectStructure qualityStructureFactor);

    /**
     * Returns a new child of the declared structure type to populate in place, as an alternative
     * to building a value and passing it to set.
     */
    DataManagedObjectStructure addNewQualityStructureFactor();
    
    /**
     * Unlike the enumeration's factory there is no newValue, so a document comes only from
     * newInstance or parse. Overloads without options pass null so the loader uses its defaults.
     */
    public static final class Factory {

    	public static QualityStructureFactorDocument newInstance() {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().newInstance(QualityStructureFactorDocument.type, null);
    	}

    	public static QualityStructureFactorDocument newInstance(XmlOptions xmlOptions) {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().newInstance(QualityStructureFactorDocument.type, xmlOptions);
    	}

    	/**
    	 * Parses s as a whole XML document of this type. Malformed XML, or a root the loader
    	 * cannot bind to this document type, surfaces as XmlException.
    	 */
    	public static QualityStructureFactorDocument parse(String s) throws XmlException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(s, QualityStructureFactorDocument.type, null);
    	}

    	public static QualityStructureFactorDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(s, QualityStructureFactorDocument.type, xmlOptions);
    	}

    	/**
    	 * The File, URL, InputStream and Reader overloads also declare IOException for failures
    	 * while reading the source.
    	 */
    	public static QualityStructureFactorDocument parse(File file) throws XmlException, IOException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(file, QualityStructureFactorDocument.type, null);
    	}

    	public static QualityStructureFactorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(file, QualityStructureFactorDocument.type, xmlOptions);
    	}

    	public static QualityStructureFactorDocument parse(URL url) throws XmlException, IOException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(url, QualityStructureFactorDocument.type, null);
    	}

    	public static QualityStructureFactorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(url, QualityStructureFactorDocument.type, xmlOptions);
    	}

    	public static QualityStructureFactorDocument parse(InputStream inputStream) throws XmlException, IOException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QualityStructureFactorDocument.type, null);
    	}

    	public static QualityStructureFactorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QualityStructureFactorDocument.type, xmlOptions);
    	}

    	public static QualityStructureFactorDocument parse(Reader reader) throws XmlException, IOException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(reader, QualityStructureFactorDocument.type, null);
    	}

    	public static QualityStructureFactorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(reader, QualityStructureFactorDocument.type, xmlOptions);
    	}

    	/**
    	 * The StAX and DOM overloads declare only XmlException.
    	 */
    	public static QualityStructureFactorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QualityStructureFactorDocument.type, null);
    	}

    	public static QualityStructureFactorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QualityStructureFactorDocument.type, xmlOptions);
    	}

    	public static QualityStructureFactorDocument parse(Node node) throws XmlException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(node, QualityStructureFactorDocument.type, null);
    	}

    	public static QualityStructureFactorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(node, QualityStructureFactorDocument.type, xmlOptions);
    	}

    	/**
    	 * Uses the library's own XMLInputStream, whose errors are the library's
    	 * XMLStreamException, not the javax.xml.stream one.
    	 */
    	public static QualityStructureFactorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QualityStructureFactorDocument.type, null);
    	}

    	public static QualityStructureFactorDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
    		return (QualityStructureFactorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QualityStructureFactorDocument.type, xmlOptions);
    	}

    	/**
    	 * Returns a wrapper that checks events against this document type as they are read,
    	 * without building a document.
    	 */
    	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
    		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QualityStructureFactorDocument.type, null);
    	}

    	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
    		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QualityStructureFactorDocument.type, xmlOptions);
    	}

    	/**
    	 * Private, because the holder has only static members.
    	 */
    	private Factory() {}              
    }
}
