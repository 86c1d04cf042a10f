/*
 * Describes a type of frame as an XML object: on top of TypeOfEntityVersionStructure it adds six
 * optional members, each with get, isSet, set and unset methods. The four element-typed ones also
 * have addNew, and the two value-typed ones also have xget and xset. The nested Factory creates
 * empty instances or parses XML from several sources into this schema type through XmlBeans'
 * context type loader. An absent member reports false from its isSet method, and unset removes it
 * so it is no longer written out.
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

public interface TypeOfFrameValueStructure extends TypeOfEntityVersionStructure {
	/**
	 * Resolved once at interface initialisation; each Factory method passes it as the target type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfFrameValueStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeofframevaluestructure2396type");

	/**
	 * When the element is absent this gives null, so use isSetTypeOfValidityRef to tell a missing
	 * reference from a present one before reading its fields.
	 */
	TypeOfValidityRefStructure getTypeOfValidityRef();

	boolean isSetTypeOfValidityRef();

	void setTypeOfValidityRef(TypeOfValidityRefStructure typeOfValidityRef);

	/**
	 * Creates an empty TypeOfValidityRef, attaches it to this object and returns it, so the caller
	 * fills it in place instead of passing one to set.
	 */
	TypeOfValidityRefStructure addNewTypeOfValidityRef();

	/**
	 * Afterwards isSetTypeOfValidityRef returns false until the reference is set again.
	 */
	void unsetTypeOfValidityRef();

	ClassRefStructure getFrameClassRef();

	boolean isSetFrameClassRef();

	void setFrameClassRef(ClassRefStructure frameClassRef);

	/**
	 * Works like addNewTypeOfValidityRef: the returned ClassRefStructure is already attached and
	 * only needs filling in.
	 */
	ClassRefStructure addNewFrameClassRef();

	void unsetFrameClassRef();

	ClassesInRepositoryRelStructure getClasses();

	boolean isSetClasses();

	void setClasses(ClassesInRepositoryRelStructure classes);

	/**
	 * Gives an empty, attached container; addNewIncludes does the same with a
	 * TypesOfFrameRelStructure.
	 */
	ClassesInRepositoryRelStructure addNewClasses();

	void unsetClasses();

	TypesOfFrameRelStructure getIncludes();

	boolean isSetIncludes();

	void setIncludes(TypesOfFrameRelStructure includes);

	TypesOfFrameRelStructure addNewIncludes();

	void unsetIncludes();

	/**
	 * Returns the reference as a plain Java String; xgetLocatingSystemRef returns the same value
	 * as an SrsNameType XML object that keeps its schema type and can be validated.
	 */
	String getLocatingSystemRef();

	SrsNameType xgetLocatingSystemRef();

	boolean isSetLocatingSystemRef();

	void setLocatingSystemRef(String locatingSystemRef);

	/**
	 * Takes the XML-typed form, for example a value obtained from another instance through
	 * xgetLocatingSystemRef.
	 */
	void xsetLocatingSystemRef(SrsNameType locatingSystemRef);

	void unsetLocatingSystemRef();

	/**
	 * Returns the value as a ModificationSetEnumeration.Enum constant rather than text;
	 * xgetModificationSet returns the XML value object instead.
	 */
	ModificationSetEnumeration.Enum getModificationSet();

	ModificationSetEnumeration xgetModificationSet();

	boolean isSetModificationSet();

	void setModificationSet(ModificationSetEnumeration.Enum modificationSet);

	void xsetModificationSet(ModificationSetEnumeration modificationSet);

	void unsetModificationSet();

	/**
	 * Each method fixes the target type to TypeOfFrameValueStructure.type and casts what the
	 * context type loader returns; the private constructor prevents instances.
	 */
	public static final class Factory {
		public static TypeOfFrameValueStructure newInstance() {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfFrameValueStructure.type, null);
		}

		public static TypeOfFrameValueStructure newInstance(XmlOptions options) {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfFrameValueStructure.type, options);
		}

		/**
		 * String, file, URL, stream, reader, StAX reader, DOM node and XMLInputStream sources are
		 * parsed the same way; malformed XML raises XmlException, and null options mean defaults.
		 */
		public static TypeOfFrameValueStructure parse(String xmlAsString) throws XmlException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFrameValueStructure.type, null);
		}

		public static TypeOfFrameValueStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFrameValueStructure.type, options);
		}

		public static TypeOfFrameValueStructure parse(File file) throws XmlException, IOException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfFrameValueStructure.type, null);
		}

		public static TypeOfFrameValueStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfFrameValueStructure.type, options);
		}

		public static TypeOfFrameValueStructure parse(URL u) throws XmlException, IOException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfFrameValueStructure.type, null);
		}

		public static TypeOfFrameValueStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfFrameValueStructure.type, options);
		}

		public static TypeOfFrameValueStructure parse(InputStream is) throws XmlException, IOException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfFrameValueStructure.type, null);
		}

		public static TypeOfFrameValueStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfFrameValueStructure.type, options);
		}

		public static TypeOfFrameValueStructure parse(Reader r) throws XmlException, IOException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfFrameValueStructure.type, null);
		}

		public static TypeOfFrameValueStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfFrameValueStructure.type, options);
		}

		public static TypeOfFrameValueStructure parse(XMLStreamReader sr) throws XmlException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFrameValueStructure.type, null);
		}

		public static TypeOfFrameValueStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFrameValueStructure.type, options);
		}

		public static TypeOfFrameValueStructure parse(Node node) throws XmlException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfFrameValueStructure.type, null);
		}

		public static TypeOfFrameValueStructure parse(Node node, XmlOptions options) throws XmlException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfFrameValueStructure.type, options);
		}

		public static TypeOfFrameValueStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFrameValueStructure.type, null);
		}

		public static TypeOfFrameValueStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TypeOfFrameValueStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFrameValueStructure.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while being read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFrameValueStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFrameValueStructure.type, options);
		}

		private Factory() {
		}
	}
}
