/*
 * Serves as the JAXB registry for this package. Each no-argument create method returns a new,
 * empty bean. Each overload that takes a bean wraps it in a JAXBElement so it can be marshalled as
 * a named element. A wrapper pairs the bean with one of the QName constants below and uses the
 * bean's own class as the declared type. The XmlElementDecl annotations tell JAXB which global
 * element name maps back to which class when unmarshalling. The factory has no instance state of
 * its own.
 */
package com.garleria.tss.ws2.tns;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Each constant repeats the namespace string from its XmlElementDecl annotation and from
   * package-info. The QName decides the element name written on marshal, so changing one without
   * the others makes the written and the readable element names diverge.
   */
  private final static QName _Scope_QNAME = new QName("http://tns.ws2.tss.garleria.com", "Scope");
  private final static QName _TestStepSpecificationParameter_QNAME = new QName("http://tns.ws2.tss.garleria.com", "TestStepSpecificationParameter");
  private final static QName _TestSpecificationConstraintValue_QNAME = new QName("http://tns.ws2.tss.garleria.com", "TestSpecificationConstraintValue");
  private final static QName _TestSpecificationFilterCriterion_QNAME = new QName("http://tns.ws2.tss.garleria.com", "TestSpecificationFilterCriterion");
  private final static QName _TestCaseSpecificationAttribute_QNAME = new QName("http://tns.ws2.tss.garleria.com", "TestCaseSpecificationAttribute");
  private final static QName _TestSpecificationConstraint_QNAME = new QName("http://tns.ws2.tss.garleria.com", "TestSpecificationConstraint");
  private final static QName _TestSpecification_QNAME = new QName("http://tns.ws2.tss.garleria.com", "TestSpecification");
  private final static QName _Structure_QNAME = new QName("http://tns.ws2.tss.garleria.com", "Structure");
  private final static QName _TestCaseSpecificationState_QNAME = new QName("http://tns.ws2.tss.garleria.com", "TestCaseSpecificationState");
  private final static QName _Element_QNAME = new QName("http://tns.ws2.tss.garleria.com", "Element");
  private final static QName _TestSpecificationError_QNAME = new QName("http://tns.ws2.tss.garleria.com", "TestSpecificationError");

  /**
   * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
   */
  public ObjectFactory() {
  }

  /**
   * Returns a new bean with every field unset; the caller fills it through its setters before
   * marshalling.
   */
  public Structure createStructure() {
    return new Structure();
  }

  public TestSpecificationConstraintValue createTestSpecificationConstraintValue() {
    return new TestSpecificationConstraintValue();
  }

  public TestSpecificationConstraint createTestSpecificationConstraint() {
    return new TestSpecificationConstraint();
  }

  public TestSpecification createTestSpecification() {
    return new TestSpecification();
  }

  public TestStepSpecificationParameter createTestStepSpecificationParameter() {
    return new TestStepSpecificationParameter();
  }

  public TestSpecificationFilterCriterion createTestSpecificationFilterCriterion() {
    return new TestSpecificationFilterCriterion();
  }

  /**
   * Element is the shared base class of Baseline, Structure and TestSpecification. Structure and
   * TestSpecification add no fields, and Baseline adds only its baseLineId attribute.
   */
  public Element createElement() {
    return new Element();
  }

  /**
   * Baseline gets only this no-argument factory; unlike the other types it has no QName constant
   * and no element wrapper here.
   */
  public Baseline createBaseline() {
    return new Baseline();
  }

  /**
   * TestCaseSpecificationState carries its id and state as XML attributes, so its wrapped element
   * has attributes but no child elements.
   */
  public TestCaseSpecificationState createTestCaseSpecificationState() {
    return new TestCaseSpecificationState();
  }

  public TestSpecificationError createTestSpecificationError() {
    return new TestSpecificationError();
  }

  public TestCaseSpecificationAttribute createTestCaseSpecificationAttribute() {
    return new TestCaseSpecificationAttribute();
  }

  public Scope createScope() {
    return new Scope();
  }

  /**
   * The null third argument marks the element as global rather than scoped to an enclosing type.
   */
  @XmlElementDecl(namespace = "http://tns.ws2.tss.garleria.com", name = "Scope")
  public JAXBElement<Scope> createScope(Scope value) {
    return new JAXBElement<Scope>(_Scope_QNAME, Scope.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tns.ws2.tss.garleria.com", name = "TestStepSpecificationParameter")
  public JAXBElement<TestStepSpecificationParameter> createTestStepSpecificationParameter(TestStepSpecificationParameter value) {
    return new JAXBElement<TestStepSpecificationParameter>(_TestStepSpecificationParameter_QNAME, TestStepSpecificationParameter.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tns.ws2.tss.garleria.com", name = "TestSpecificationConstraintValue")
  public JAXBElement<TestSpecificationConstraintValue> createTestSpecificationConstraintValue(TestSpecificationConstraintValue value) {
    return new JAXBElement<TestSpecificationConstraintValue>(_TestSpecificationConstraintValue_QNAME, TestSpecificationConstraintValue.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tns.ws2.tss.garleria.com", name = "TestSpecificationFilterCriterion")
  public JAXBElement<TestSpecificationFilterCriterion> createTestSpecificationFilterCriterion(TestSpecificationFilterCriterion value) {
    return new JAXBElement<TestSpecificationFilterCriterion>(_TestSpecificationFilterCriterion_QNAME, TestSpecificationFilterCriterion.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tns.ws2.tss.garleria.com", name = "TestCaseSpecificationAttribute")
  public JAXBElement<TestCaseSpecificationAttribute> createTestCaseSpecificationAttribute(TestCaseSpecificationAttribute value) {
    return new JAXBElement<TestCaseSpecificationAttribute>(_TestCaseSpecificationAttribute_QNAME, TestCaseSpecificationAttribute.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tns.ws2.tss.garleria.com", name = "TestSpecificationConstraint")
  public JAXBElement<TestSpecificationConstraint> createTestSpecificationConstraint(TestSpecificationConstraint value) {
    return new JAXBElement<TestSpecificationConstraint>(_TestSpecificationConstraint_QNAME, TestSpecificationConstraint.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tns.ws2.tss.garleria.com", name = "TestSpecification")
  public JAXBElement<TestSpecification> createTestSpecification(TestSpecification value) {
    return new JAXBElement<TestSpecification>(_TestSpecification_QNAME, TestSpecification.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tns.ws2.tss.garleria.com", name = "Structure")
  public JAXBElement<Structure> createStructure(Structure value) {
    return new JAXBElement<Structure>(_Structure_QNAME, Structure.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tns.ws2.tss.garleria.com", name = "TestCaseSpecificationState")
  public JAXBElement<TestCaseSpecificationState> createTestCaseSpecificationState(TestCaseSpecificationState value) {
    return new JAXBElement<TestCaseSpecificationState>(_TestCaseSpecificationState_QNAME, TestCaseSpecificationState.class, null, value);
  }

  /**
   * The declared type is Element, so a subclass such as Structure passed here is marshalled under
   * the Element name, and JAXB adds an xsi:type attribute to keep the concrete class.
   */
  @XmlElementDecl(namespace = "http://tns.ws2.tss.garleria.com", name = "Element")
  public JAXBElement<Element> createElement(Element value) {
    return new JAXBElement<Element>(_Element_QNAME, Element.class, null, value);
  }

  /**
   * This overload and the no-argument one work as a pair. For example,
   * createTestSpecificationError(createTestSpecificationError()) first makes an empty bean and
   * then wraps it as the TestSpecificationError element.
   */
  @XmlElementDecl(namespace = "http://tns.ws2.tss.garleria.com", name = "TestSpecificationError")
  public JAXBElement<TestSpecificationError> createTestSpecificationError(TestSpecificationError value) {
    return new JAXBElement<TestSpecificationError>(_TestSpecificationError_QNAME, TestSpecificationError.class, null, value);
  }

}
