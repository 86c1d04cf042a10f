/*
 * Gives typed access to an XML element that projects one complex feature onto another, on top of
 * what ProjectionVersionStructure already carries. It holds a projected-feature reference, an
 * onto-feature reference, an ordered list of point references and a features container. The
 * interface stores no data itself: instances come from the nested Factory, which passes the schema
 * type held in the type field to the XMLBeans context loader. All reads and writes then go through
 * the accessors to the underlying XML. The two single references and the features block each have
 * an isSet/unset pair, so they can be absent, while point references form an indexed sequence.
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

public interface ComplexFeatureProjectionVersionStructure extends ProjectionVersionStructure {
	/**
	 * Resolved once, when the interface is first initialised, from the named schema type system
	 * found through this interface's own class loader. Every Factory method passes it, so the
	 * loader builds or reads content as this exact schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ComplexFeatureProjectionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("complexfeatureprojectionversionstructurea864type");

	/**
	 * The methods from here to unsetProjectedFeartureRef follow the XMLBeans accessor pattern. get
	 * reads the child, isSet reports whether it is present, set replaces it, addNew creates an
	 * empty child in place and returns it for filling, and unset removes it. Check isSet first
	 * when absence matters, because get on a missing element yields null.
	 */
	public ComplexFeatureRefStructure getProjectedFeartureRef();

	public boolean isSetProjectedFeartureRef();

	public void setProjectedFeartureRef(ComplexFeatureRefStructure projectedFeartureRef);

	public ComplexFeatureRefStructure addNewProjectedFeartureRef();

	public void unsetProjectedFeartureRef();

	/**
	 * Same five-method pattern as the projected reference, and the same ComplexFeatureRefStructure
	 * type, so both roles share one shape.
	 */
	public ComplexFeatureRefStructure getOntoFeatureRef();

	public boolean isSetOntoFeatureRef();

	public void setOntoFeatureRef(ComplexFeatureRefStructure ontoFeatureRef);

	public ComplexFeatureRefStructure addNewOntoFeatureRef();

	public void unsetOntoFeatureRef();

	/**
	 * Point references are kept in document order. The array form returns all of them, the indexed
	 * form returns one, and sizeOfPointRefArray gives the count, so valid indexes run from 0 to
	 * size minus 1.
	 */
	public PointRefStructure[] getPointRefArray();

	public PointRefStructure getPointRefArray(int i);

	public int sizeOfPointRefArray();

	/**
	 * Replaces the whole sequence, so an empty array leaves no point references. The indexed
	 * setter below overwrites one existing entry and does not grow the list.
	 */
	public void setPointRefArray(PointRefStructure[] pointRefArray);

	public void setPointRefArray(int i, PointRefStructure pointRef);

	/**
	 * Inserts before position i and shifts later entries up. With refs at 0, 1 and 2,
	 * insertNewPointRef(1) returns the new ref at 1, and the old 1 and 2 move to 2 and 3.
	 * addNewPointRef appends at index size instead.
	 */
	public PointRefStructure insertNewPointRef(int i);

	public PointRefStructure addNewPointRef();

	/**
	 * Later entries shift down by one, so when deleting several entries by index, remove them from
	 * highest to lowest.
	 */
	public void removePointRef(int i);

	/**
	 * Optional container with the same five-method pattern, holding a
	 * ComplexFeatureRefsRelStructure rather than a single reference.
	 */
	public ComplexFeatureRefsRelStructure getFeatures();

	public boolean isSetFeatures();

	public void setFeatures(ComplexFeatureRefsRelStructure features);

	public ComplexFeatureRefsRelStructure addNewFeatures();

	public void unsetFeatures();

	/**
	 * Provides instances, since an interface cannot be constructed. Each method asks the XMLBeans
	 * context type loader, which is tied to the thread's context class loader, to create or parse
	 * content as this type, then casts the result. The overloads differ only in the input source
	 * and in whether XmlOptions are given; null means the defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance with no children set; fill it through the addNew and set
		 * methods.
		 */
		public static ComplexFeatureProjectionVersionStructure newInstance() {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance(ComplexFeatureProjectionVersionStructure.type, null);
		}

		public static ComplexFeatureProjectionVersionStructure newInstance(XmlOptions options) {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance(ComplexFeatureProjectionVersionStructure.type, options);
		}

		/**
		 * Malformed XML raises XmlException. If the loader returned an object of another type, the
		 * cast would throw ClassCastException.
		 */
		public static ComplexFeatureProjectionVersionStructure parse(String xmlAsString) throws XmlException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexFeatureProjectionVersionStructure.type, null);
		}

		public static ComplexFeatureProjectionVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexFeatureProjectionVersionStructure.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * the source.
		 */
		public static ComplexFeatureProjectionVersionStructure parse(File file) throws XmlException, IOException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(file, ComplexFeatureProjectionVersionStructure.type, null);
		}

		public static ComplexFeatureProjectionVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(file, ComplexFeatureProjectionVersionStructure.type, options);
		}

		public static ComplexFeatureProjectionVersionStructure parse(URL url) throws XmlException, IOException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(url, ComplexFeatureProjectionVersionStructure.type, null);
		}

		public static ComplexFeatureProjectionVersionStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(url, ComplexFeatureProjectionVersionStructure.type,
					options);
		}

		public static ComplexFeatureProjectionVersionStructure parse(InputStream is) throws XmlException, IOException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(is, ComplexFeatureProjectionVersionStructure.type, null);
		}

		public static ComplexFeatureProjectionVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(is, ComplexFeatureProjectionVersionStructure.type, options);
		}

		public static ComplexFeatureProjectionVersionStructure parse(Reader reader) throws XmlException, IOException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, ComplexFeatureProjectionVersionStructure.type, null);
		}

		public static ComplexFeatureProjectionVersionStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, ComplexFeatureProjectionVersionStructure.type,
					options);
		}

		public static ComplexFeatureProjectionVersionStructure parse(XMLStreamReader sr) throws XmlException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, ComplexFeatureProjectionVersionStructure.type, null);
		}

		public static ComplexFeatureProjectionVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, ComplexFeatureProjectionVersionStructure.type, options);
		}

		public static ComplexFeatureProjectionVersionStructure parse(Node node) throws XmlException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(node, ComplexFeatureProjectionVersionStructure.type, null);
		}

		public static ComplexFeatureProjectionVersionStructure parse(Node node, XmlOptions options) throws XmlException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(node, ComplexFeatureProjectionVersionStructure.type,
					options);
		}

		public static ComplexFeatureProjectionVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, ComplexFeatureProjectionVersionStructure.type, null);
		}

		public static ComplexFeatureProjectionVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ComplexFeatureProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, ComplexFeatureProjectionVersionStructure.type,
					options);
		}

		/**
		 * Wraps the stream so that events read through the result are validated against this type,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexFeatureProjectionVersionStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexFeatureProjectionVersionStructure.type, options);
		}

		/**
		 * Private, so Factory serves only through its static methods.
		 */
		private Factory() {
		}
	}
}
